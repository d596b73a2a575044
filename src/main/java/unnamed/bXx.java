package unnamed;

/** The complex_widgets module, registered for float_widgets. */
public class bXx extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * complex_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new bXx());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private bXx() {
		super("complex_widgets");
	}
}
