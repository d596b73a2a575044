/*
 * Holds one display title string, fixed at construction and taken as given, even null.
 */
package unnamed;

/** A display title. */
public class TitleValue {
	private final String text;

	public TitleValue(final String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
