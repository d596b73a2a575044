package unnamed;

/** A whole-number value of the scene document (a position, a count). */
public class SceneAttribute extends ObservableValue {
	public SceneAttribute(final int value) {
		// Passes the int straight to ObservableValue; no range is checked here.
		super(value);
	}
}
