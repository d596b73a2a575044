// Stand-in for the widget toolkit's push button.
package unnamed;

/** A button: its text, style, and the action run when it is pressed. */
public class Button extends Widget {
	private final String text;
	private ButtonStyle style;
	private Runnable action;

	private Button(final String text) {
		this.text = text;
	}

	public static Button create(final String text) {
		return new Button(text);
	}

	public String getText() {
		return text;
	}

	public void setStyle(final ButtonStyle style) {
		this.style = style;
	}

	public ButtonStyle getStyle() {
		return style;
	}

	public void setAction(final Runnable action) {
		this.action = action;
	}

	/** The user presses the button. */
	public void press() {
		if (action != null) {
			action.run();
		}
	}
}
