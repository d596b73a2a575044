package unnamed;

/** What a save asks for: a name and an option, whether they show, and whether the save was made. */
public class SaveOptions {
	private final DialogHeader header;
	private final Property<String> name;
	private final Property<Boolean> option;
	/**
	 * Starts shown; Property notifies only on a real change, so setting true again does nothing.
	 */
	private final Property<Boolean> visible = new Property<>(Boolean.TRUE);
	/**
	 * False until save(); nothing here clears it again.
	 */
	private boolean saved;

	public SaveOptions(final String header, final String name, final boolean option) {
		this.header = new DialogHeader(header);
		this.name = new Property<>(name);
		this.option = new Property<>(option);
	}

	public DialogHeader getHeader() {
		return header;
	}

	public Property<String> nameProperty() {
		return name;
	}

	public Property<Boolean> optionProperty() {
		return option;
	}

	public Property<Boolean> visibleProperty() {
		return visible;
	}

	public void save() {
		saved = true;
	}

	public boolean isSaved() {
		return saved;
	}
}
