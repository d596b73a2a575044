package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches a list of devices. Its category, device-type and file-type columns hold the values of
 * the devices; its results are the devices that match the selected value of each column.
 */
public class SearchSession {
	private final List<SearchResult> all;
	private final FilterColumn[] columns = {new FilterColumn(), new FilterColumn(), new FilterColumn()};
	private final List<SearchResult> results = new ArrayList<>();

	public SearchSession(final List<SearchResult> devices) {
		// Kept by reference: devices added later join the next search but not the column values.
		all = devices;
		for (int c = 0; c < columns.length; c++) {
			final List<StringItem> names = new ArrayList<>();
			for (final SearchResult result : all) {
				// addName drops repeats, so each column offers each value once, in first-seen
				// order.
				PresetSearchSession.addName(names, result.get(c));
			}
			columns[c].setItems(names);
			// Listener added after setItems, so filling the columns starts no search; the one
			// below runs once.
			columns[c].addListener(event -> search());
		}
		search();
	}

	public FilterColumn getCategoryColumn() {
		return columns[0];
	}

	public FilterColumn getDeviceTypeColumn() {
		return columns[1];
	}

	public FilterColumn getFileTypeColumn() {
		return columns[2];
	}

	public List<SearchResult> getResults() {
		return results;
	}

	private void search() {
		results.clear();
		for (final SearchResult result : all) {
			boolean match = true;
			for (int c = 0; c < columns.length; c++) {
				// &= evaluates every column even after a miss; null selections pass.
				match &= PresetSearchSession.matches(columns[c], result.get(c));
			}
			if (match) {
				results.add(result);
			}
		}
	}
}
