package unnamed;

/** The base of a script's action category: the script's context. */
public abstract class ActionCategoryBase {
	private final ControlContext context;

	protected ActionCategoryBase(final ControlContext context) {
		this.context = context;
	}

	public ControlContext getInstance() {
		// Always the context given at construction.
		return context;
	}
}
