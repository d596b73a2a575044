package unnamed;

/** A value known by its index among its owner's values. */
public interface IndexedValue {
	/**
	 * The position among the owner's values; this interface enforces no range.
	 */
	int getIndex();
}
