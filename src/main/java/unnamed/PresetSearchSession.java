package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the presets of its library's device. The categories and creators are those of the
 * device's presets; the preset list holds the presets that match the selected category and
 * creator (all, where none is selected).
 */
public class PresetSearchSession {
	private final PresetList presets = new PresetList();
	private final CategoryList categories = new CategoryList();
	private final CreatorList creators = new CreatorList();
	/**
	 * Gets this before the constructor body runs; PresetLibrary only stores it, so nothing runs on
	 * a half-built session.
	 */
	private final PresetLibrary library = new PresetLibrary(this);

	public PresetSearchSession() {
		// One listener for both lists: a change to either rebuilds the whole preset list.
		final EventListener refilter = event -> refilter();
		categories.addListener(refilter);
		creators.addListener(refilter);
	}

	public PresetList getPresets() {
		return presets;
	}

	public CategoryList getCategories() {
		return categories;
	}

	public CreatorList getCreators() {
		return creators;
	}

	public PresetLibrary getPresetLibrary() {
		return library;
	}

	void libraryChanged() {
		final List<StringItem> categoryItems = new ArrayList<>();
		final List<StringItem> creatorItems = new ArrayList<>();
		// addName drops repeats, so each category and creator appears once, in first-seen order.
		for (final PresetEntry preset : allPresets()) {
			addName(categoryItems, preset.getCategory());
			addName(creatorItems, preset.getCreator());
		}
		categories.setItems(categoryItems);
		creators.setItems(creatorItems);
	}

	private List<PresetEntry> allPresets() {
		final Device device = library.getDevice();
		// No device gives an empty list, so lists and results come out empty, not null.
		return device == null ? new ArrayList<>() : device.getInfo().getPresets();
	}

	/** Adds a StringItem of the name unless the items have one. */
	static void addName(final List<StringItem> items, final String name) {
		for (final StringItem item : items) {
			// Case-sensitive; the scan is linear, so building n names costs up to n*n compares.
			if (item.getName().equals(name)) {
				return;
			}
		}
		items.add(new StringItem(name));
	}

	private void refilter() {
		// Cleared first, so only presets matching the current selections remain.
		presets.clear();
		for (final PresetEntry preset : allPresets()) {
			if (matches(categories, preset.getCategory()) && matches(creators, preset.getCreator())) {
				presets.add(preset);
			}
		}
	}

	/** Whether nothing is selected in the list or the selected item has the name. */
	static boolean matches(final ItemList list, final String name) {
		// A null selection passes everything; with "Drums" selected, a "drums" preset does not
		// match.
		return list.getSelected() == null || list.getSelected().getName().equals(name);
	}
}
