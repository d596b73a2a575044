package unnamed;

/** The float_profile module, registered for float_widgets. */
public class m2j extends NamedModule {
	/**
	 * Builds a new instance on each call, so two calls give the store two modules named
	 * float_profile.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new m2j());
	}

	/**
	 * Private, so Rs is the only way this class is instantiated.
	 */
	private m2j() {
		super("float_profile");
	}
}
