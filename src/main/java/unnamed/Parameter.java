package unnamed;

/** A device parameter: an id and a normalized value. */
public class Parameter {
	private final String id;
	private double value;

	public Parameter(final String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public double getValue() {
		return value;
	}

	public void setValue(final double value) {
		this.value = value;
	}
}
