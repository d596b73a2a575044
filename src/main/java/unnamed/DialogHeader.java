package unnamed;

/** The header of a dialog: its text. */
public class DialogHeader {
	/**
	 * Fixed at construction; a new header is needed to change the text.
	 */
	private final String text;

	public DialogHeader(final String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
