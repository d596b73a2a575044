package unnamed;

/** The value types of the keymap's model, which float_core makes. */
public final class ModelTypes {
	/**
	 * Only static methods, so no instances are made.
	 */
	private ModelTypes() {
	}

	public static ValueType shortcutType() {
		return FloatCore.shortcutType();
	}

	public static ValueType actionShortcutsType() {
		return FloatCore.actionShortcutsType();
	}
}
