package unnamed;

/** The descriptor of a kind of value, known by its name. */
public class ValueSpec extends SpecBase {
	/**
	 * The id is always 0; getSpec returns this, so the spec is itself.
	 */
	public ValueSpec(final String name) {
		super(name, 0);
	}

	@Override
	public ValueSpec getSpec() {
		return this;
	}
}
