package unnamed;

/** A descriptor of a parameter: its name and its numeric id. */
public abstract class SpecBase extends Descriptor {
	/**
	 * Name and id go to Descriptor unchanged; nothing checks them here.
	 */
	protected SpecBase(final String name, final int id) {
		super(name, id);
	}

	/** The descriptor of the value that this parameter holds. */
	public abstract SpecBase getSpec();
}
