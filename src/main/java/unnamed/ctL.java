package unnamed;

/** The splitter_widget module, registered for float_widgets. */
public class ctL extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * splitter_widget.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new ctL());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private ctL() {
		super("splitter_widget");
	}
}
