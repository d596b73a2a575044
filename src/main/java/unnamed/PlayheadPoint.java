package unnamed;

/** A point of a playhead target: a coordinate and the length it covers from there. */
public class PlayheadPoint {
	private final double coordinate;
	private final double length;

	public PlayheadPoint(final double coordinate, final double length) {
		this.coordinate = coordinate;
		this.length = length;
	}

	public double toCoordinate() {
		return coordinate;
	}

	/** The end of what the point covers. */
	public double toCoordinateMax() {
		// Example: coordinate 4.0 with length 2.5 ends at 6.5; a negative length ends before it.
		return coordinate + length;
	}
}
