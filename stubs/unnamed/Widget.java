// Stand-in for the widget toolkit's widget base.
package unnamed;

/** A widget: whether it shows, and how it is sized. */
public class Widget {
	private final Property<Boolean> visible = new Property<>(Boolean.TRUE);
	private Sizing sizing;

	public Property<Boolean> visibleProperty() {
		return visible;
	}

	public void setSizing(final Sizing sizing) {
		this.sizing = sizing;
	}

	public Sizing getSizing() {
		return sizing;
	}
}
