package unnamed;

/** Where the edit cursor stands: a lane and a time in it. */
public class CursorPosition {
	/**
	 * Fields are final; a moved cursor needs a new CursorPosition.
	 */
	private final int lane;
	private final double time;

	public CursorPosition(final int lane, final double time) {
		this.lane = lane;
		this.time = time;
	}

	public int getLane() {
		return lane;
	}

	public double getTime() {
		return time;
	}
}
