// Stand-in for the widget toolkit's text field.
package unnamed;

/** A text field: its text, placeholder, and the action run when its text is committed. */
public class TextField extends Widget {
	private final Property<String> text = new Property<>("");
	private String placeholder;
	private Runnable commitAction;

	public static TextField create() {
		return new TextField();
	}

	public Property<String> textProperty() {
		return text;
	}

	public void setPlaceholder(final String placeholder) {
		this.placeholder = placeholder;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	public void setCommitAction(final Runnable commitAction) {
		this.commitAction = commitAction;
	}

	/** The user commits the text (presses Enter). */
	public void commit() {
		if (commitAction != null) {
			commitAction.run();
		}
	}
}
