package unnamed;

/** How strongly a list holds its items. */
public enum Strength {
	/**
	 * Declaration order fixes the ordinals: STRONG is 0, WEAK is 1.
	 */
	STRONG, WEAK
}
