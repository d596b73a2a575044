// Stand-in for the widget toolkit's check box.
package unnamed;

/** A check box: whether it is checked, and whether it may grow. */
public class CheckBox extends Widget {
	private final Property<Boolean> checked = new Property<>(Boolean.FALSE);
	private boolean flexible;

	public static CheckBox create() {
		return new CheckBox();
	}

	public Property<Boolean> checkedProperty() {
		return checked;
	}

	public void setFlexible(final boolean flexible) {
		this.flexible = flexible;
	}

	public boolean isFlexible() {
		return flexible;
	}
}
