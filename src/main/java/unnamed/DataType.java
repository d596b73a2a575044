package unnamed;

/** A named type of the schema, such as "float_core.track_group". */
public class DataType implements TypeDescriptor {
	/**
	 * equals is not overridden, so two DataTypes with the same name are not equal.
	 */
	private final String name;

	public DataType(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
