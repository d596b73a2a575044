package unnamed;

/** A named type. */
public interface TypeInfo {
	/**
	 * The type's name; ValueType returns exactly the string it was built with.
	 */
	String getName();
}
