package unnamed;

/** The controller_shortcuts module, registered for float_widgets. */
public class ilP extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * controller_shortcuts.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new ilP());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private ilP() {
		super("controller_shortcuts");
	}
}
