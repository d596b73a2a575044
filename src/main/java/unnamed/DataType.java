package unnamed;

/** A type of the schema, known by its name (such as "float_core.get_track"). */
public class DataType {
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
