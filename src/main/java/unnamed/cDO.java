package unnamed;

/** The text_widgets module, registered for float_widgets. */
public class cDO extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * text_widgets.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new cDO());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private cDO() {
		super("text_widgets");
	}
}
