// Stand-in for the widget toolkit's button styles.
package unnamed;

/** A style of button. */
public enum ButtonStyle {
	PLAIN, PRIMARY;

	public static ButtonStyle primary() {
		return PRIMARY;
	}
}
