/*
 * Keeps menu entries in the order added, duplicates included; getEntries returns a read-only view
 * that also shows entries added later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A menu: its entries in order. */
public class Menu {
	private final List<MenuEntry> entries = new ArrayList<>();

	public void add(final MenuEntry entry) {
		entries.add(entry);
	}

	public List<MenuEntry> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
