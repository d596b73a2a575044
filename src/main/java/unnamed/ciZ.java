package unnamed;

/** The numeric_widgets module, registered for float_widgets. */
public class ciZ extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * numeric_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new ciZ());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private ciZ() {
		super("numeric_widgets");
	}
}
