// Stand-in for the widget toolkit's factory of rows.
package unnamed;

/** Makes rows. */
public final class Rows {
	private Rows() {
	}

	public static Row create() {
		return new Row();
	}
}
