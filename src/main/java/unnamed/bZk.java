package unnamed;

/** The debug_widgets module, registered for float_widgets. */
public class bZk extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * debug_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new bZk());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private bZk() {
		super("debug_widgets");
	}
}
