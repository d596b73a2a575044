package unnamed;

/** How widely a theme style's value is shared. */
public enum StyleScope {
	/**
	 * Declaration order fixes the ordinals: SHARED is 0, STRONG is 1.
	 */
	SHARED, STRONG
}
