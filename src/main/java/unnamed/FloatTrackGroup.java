/*
 * Keeps a scene document's track list and scene list. addTrack and addScene each create an entry
 * bound to that document, append it at the end of the list, and return it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.ChannelObject;

/** The track group of a FloatSceneDocument: its tracks and its scenes. */
public class FloatTrackGroup implements TrackGroup {
	private final SceneDocument document;
	private final TrackListImpl tracks = new TrackListImpl();
	private final SceneList scenes = new SceneList();

	public FloatTrackGroup(final SceneDocument document) {
		this.document = document;
	}

	@Override
	public SceneDocument getDocument() {
		return document;
	}

	@Override
	public TrackListImpl getTrackList() {
		return tracks;
	}

	@Override
	public SceneList getSceneList() {
		return scenes;
	}

	public ChannelObject addTrack(final String name) {
		final ChannelObject track = new ChannelObject(document, name);
		tracks.add(track);
		return track;
	}

	public Scene addScene(final String title) {
		final Scene scene = new Scene(document, title);
		// Adds directly to the list returned by getItems; duplicate titles are not checked.
		scenes.getItems().add(scene);
		return scene;
	}
}
