package unnamed;

/** A type of the schema's values, known by name (such as "float_core.shortcut"). */
public class ValueType implements TypeInfo {
	private final String name;

	/**
	 * The name is kept verbatim; nothing checks its form.
	 */
	public ValueType(final String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
