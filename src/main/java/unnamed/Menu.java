package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A menu: its entries in order, each under a section (null for none). */
public class Menu {
	private final List<MenuEntry> entries = new ArrayList<>();
	private final List<String> sections = new ArrayList<>();

	public void add(final String section, final MenuEntry entry) {
		sections.add(section);
		entries.add(entry);
	}

	public List<MenuEntry> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public String getSection(final int index) {
		return sections.get(index);
	}
}
