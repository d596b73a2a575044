package unnamed;

/** An item that is just a name. */
public class StringItem implements NamedItem {
	private final String name;

	/**
	 * The name is stored as given, null included, and returned unchanged.
	 */
	public StringItem(final String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
