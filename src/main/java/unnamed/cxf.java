package unnamed;

/** The structure_widgets module, registered for float_widgets. */
public class cxf extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * structure_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new cxf());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private cxf() {
		super("structure_widgets");
	}
}
