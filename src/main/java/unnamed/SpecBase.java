package unnamed;

/** A descriptor of a parameter: its name and its numeric id. */
public abstract class SpecBase {
	private final String name;
	private final int id;

	protected SpecBase(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/** The descriptor of the value that this parameter holds. */
	public abstract SpecBase getSpec();
}
