package unnamed;

/** A device parameter: a normalized value. */
public class Parameter {
	/**
	 * Starts at 0.0; setValue stores any double as given, with no clamping.
	 */
	private double value;

	public double getValue() {
		return value;
	}

	public void setValue(final double value) {
		this.value = value;
	}
}
