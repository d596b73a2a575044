package unnamed;

/** An item that has a name. */
public interface NamedItem {
	/**
	 * ItemList casts its selection to this type, so any item it selects must implement it.
	 */
	String getName();
}
