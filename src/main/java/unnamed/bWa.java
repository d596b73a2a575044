package unnamed;

/** The chooser_widgets module, registered for float_widgets: it holds the indexed-value dropdown. */
public class bWa extends NamedModule {
	/**
	 * Builds a new instance on each call, and each instance gets its own dropdown.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new bWa());
	}

	private bWa() {
		super("chooser_widgets");
		// The dropdown is initialized before it is added, so the module never holds an
		// uninitialized one.
		final IndexedValueAtomDropdownWidget dropdown = new IndexedValueAtomDropdownWidget();
		dropdown.initialize();
		addComponent(dropdown);
	}
}
