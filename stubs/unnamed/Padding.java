// Stand-in for the widget toolkit's padding.
package unnamed;

/** The same space on every side, in pixels. */
public class Padding {
	private final long size;

	public Padding(final long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
