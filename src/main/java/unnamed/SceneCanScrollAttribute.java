package unnamed;

/** A flag of the scene document (whether a window can scroll, whether a device is there). */
public class SceneCanScrollAttribute extends ObservableValue {
	public SceneCanScrollAttribute(final boolean value) {
		// Passes the flag straight to ObservableValue; nothing else is kept here.
		super(value);
	}
}
