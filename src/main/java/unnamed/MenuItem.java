package unnamed;

/** A menu item: a label, a shortcut and the action it runs when chosen. */
public class MenuItem implements MenuEntry {
	private final String label;
	/**
	 * Null until setShortcut is called.
	 */
	private ShortcutKey shortcut;
	/**
	 * May stay null; choose then does nothing.
	 */
	private Runnable action;

	public static MenuItem create(final String label) {
		return new MenuItem(label);
	}

	private MenuItem(final String label) {
		this.label = label;
	}

	@Override
	public String getLabel() {
		return label;
	}

	public ShortcutKey getShortcut() {
		return shortcut;
	}

	public void setShortcut(final ShortcutKey shortcut) {
		this.shortcut = shortcut;
	}

	public void setAction(final Runnable action) {
		this.action = action;
	}

	/** Runs the item's action, if it has one. */
	public void choose() {
		if (action != null) {
			action.run();
		}
	}
}
