package unnamed;

/** A keyboard shortcut, by its key code. */
public class ShortcutKey {
	private final long code;

	/**
	 * The code is stored as given; no range is checked.
	 */
	public ShortcutKey(final long code) {
		this.code = code;
	}

	public long getCode() {
		return code;
	}
}
