package unnamed;

/** How a field holds the object it refers to. */
public enum RefStrength {
	/**
	 * Declared order sets ordinal and compareTo: SHARED ranks below STRONG.
	 */
	SHARED, STRONG
}
