package unnamed;

/** Tells whether an element is the one sought. */
public abstract class ElementMatcher {
	/**
	 * Any object may be passed, so implementations must handle unexpected types.
	 */
	public abstract boolean matches(Object element);
}
