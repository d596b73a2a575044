package unnamed;

/** The base_widgets module, registered for float_widgets. */
public class bIn extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * base_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new bIn());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private bIn() {
		super("base_widgets");
	}
}
