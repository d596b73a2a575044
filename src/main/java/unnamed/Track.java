package unnamed;

/** A track of the document, known by its name. */
public class Track {
	private final String name;

	/**
	 * The name is stored as given, null included, and returned unchanged.
	 */
	public Track(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
