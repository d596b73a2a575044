package unnamed;

/** A playhead target with a start point and a fallback end used while the playhead is hidden. */
public class PlayheadRange extends PlayheadTarget {
	private final PlayheadPoint startPoint;
	private final PlayheadPoint fallbackPoint;

	public PlayheadRange(final boolean playheadVisible, final PlayheadPoint startPoint, final PlayheadPoint endPoint,
			final PlayheadPoint fallbackPoint) {
		// The end point is kept by PlayheadTarget, so getEndPoint serves ranges and plain targets
		// alike; no point is checked for null.
		super(playheadVisible, endPoint);
		this.startPoint = startPoint;
		this.fallbackPoint = fallbackPoint;
	}

	public PlayheadPoint getStartPoint() {
		return startPoint;
	}

	public PlayheadPoint getFallbackPoint() {
		return fallbackPoint;
	}
}
