// Stand-in for the widget toolkit's sizing rules.
package unnamed;

/** How a widget takes its size. */
public enum Sizing {
	NATURAL, FILL;

	public static Sizing fill() {
		return FILL;
	}
}
