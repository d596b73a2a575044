package unnamed;

/** What a view follows the playhead over: whether the playhead shows, and the end point. */
public class PlayheadTarget {
	private final boolean playheadVisible;
	private final PlayheadPoint endPoint;

	/**
	 * Both fields are final, so a change of visibility or end point needs a new target.
	 */
	public PlayheadTarget(final boolean playheadVisible, final PlayheadPoint endPoint) {
		this.playheadVisible = playheadVisible;
		this.endPoint = endPoint;
	}

	public boolean isPlayheadVisible() {
		return playheadVisible;
	}

	public PlayheadPoint getEndPoint() {
		return endPoint;
	}
}
