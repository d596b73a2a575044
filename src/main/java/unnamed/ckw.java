package unnamed;

/** The gui_preferences_widgets module, registered for float_widgets. */
public class ckw extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two such modules.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new ckw());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private ckw() {
		super("gui_preferences_widgets");
	}
}
