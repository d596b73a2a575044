package unnamed;

/** The scenes of a track group, in order. */
public class SceneList {
	/**
	 * Final and created here, so getItems always returns the same list.
	 */
	private final TrackListImpl items = new TrackListImpl();

	public TrackListImpl getItems() {
		return items;
	}
}
