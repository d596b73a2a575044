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
		all = devices;
		for (int c = 0; c < columns.length; c++) {
			final List<StringItem> names = new ArrayList<>();
			for (final SearchResult result : all) {
				if (!contains(names, result.get(c))) {
					names.add(new StringItem(result.get(c)));
				}
			}
			columns[c].setItems(names);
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
				final NamedItem selected = columns[c].getSelected();
				match &= selected == null || selected.getName().equals(result.get(c));
			}
			if (match) {
				results.add(result);
			}
		}
	}

	private static boolean contains(final List<StringItem> names, final String name) {
		for (final StringItem item : names) {
			if (item.getName().equals(name)) {
				return true;
			}
		}
		return false;
	}
}
