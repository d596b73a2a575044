package unnamed;

/** How a list attribute holds its elements. */
public enum ReferenceKind {
	/**
	 * Sole constant, so every list attribute holds its elements this way.
	 */
	STRONG
}
