package unnamed;

/** The accordion_widget module, registered for float_widgets. */
public class bHv extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * accordion_widget.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new bHv());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private bHv() {
		super("accordion_widget");
	}
}
