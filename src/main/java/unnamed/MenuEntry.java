package unnamed;

/** An entry of a menu. */
public interface MenuEntry {
	/**
	 * The text that the menu shows for this entry.
	 */
	String getLabel();
}
