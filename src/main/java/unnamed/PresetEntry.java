/*
 * Holds four values set once at construction and returns them through getters, with getName
 * serving the NamedItem interface that search code reads.
 */
package unnamed;

import java.io.File;

/** A preset file of a device, with its name, category and creator. */
public class PresetEntry implements NamedItem {
	private final String name;
	private final String category;
	private final String creator;
	private final File file;

	/**
	 * Arguments are stored exactly as given, nulls included; nothing is checked.
	 */
	public PresetEntry(final String name, final String category, final String creator, final File file) {
		this.name = name;
		this.category = category;
		this.creator = creator;
		this.file = file;
	}

	@Override
	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public String getCreator() {
		return creator;
	}

	public File getFile() {
		return file;
	}
}
