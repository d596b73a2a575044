package unnamed;

/** A named type of the schema: the type of a field, or the parent that a class registers. */
public class FieldType {
	private final String name;

	/**
	 * The name is kept as given, with no check for null or duplicates.
	 */
	public FieldType(final String name) {
		this.name = name;
	}
}
