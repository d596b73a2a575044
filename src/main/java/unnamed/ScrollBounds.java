package unnamed;

/** The visible part of a scrolled view in pixels, and the scale from coordinates to pixels. */
public class ScrollBounds {
	private long start;
	private final long width;
	private final double pixelsPerUnit;

	public ScrollBounds(final long start, final long width, final double pixelsPerUnit) {
		this.start = start;
		this.width = width;
		this.pixelsPerUnit = pixelsPerUnit;
	}

	public long getStart() {
		return start;
	}

	public void setStart(final long start) {
		this.start = start;
	}

	public long getWidth() {
		return width;
	}

	public double toPixel(final double coordinate) {
		// Scale only, start is not subtracted: 10 units at 2.5 pixels per unit gives 25.0.
		return coordinate * pixelsPerUnit;
	}
}
