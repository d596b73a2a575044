package unnamed;

import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.ramona.core.ChannelObject;

/**
 * The scene side of a document: its track group (tracks and scenes), its effect tracks, its scene
 * launcher and its channel selection. It starts with the given numbers of tracks ("Track 1"...),
 * effect tracks ("FX 1"...) and scenes ("Scene 1"...).
 */
public class FloatSceneDocument implements SceneDocument {
	private final Document document;
	private final FloatTrackGroup trackGroup = new FloatTrackGroup(this);
	private final TrackListImpl effectTracks = new TrackListImpl();
	private final SceneLauncher sceneLauncher = new SceneLauncher();
	private final ChannelSelection selection = new ChannelSelection();

	public FloatSceneDocument(final Document document, final int tracks, final int effectTracks, final int scenes) {
		this.document = document;
		for (int i = 1; i <= tracks; i++) {
			trackGroup.addTrack("Track " + i);
		}
		for (int i = 1; i <= effectTracks; i++) {
			this.effectTracks.add(new ChannelObject(this, "FX " + i));
		}
		for (int i = 1; i <= scenes; i++) {
			trackGroup.addScene("Scene " + i);
		}
	}

	@Override
	public String getName() {
		return document.getName();
	}

	public Document getDocument() {
		return document;
	}

	public FloatTrackGroup getTrackGroup() {
		return trackGroup;
	}

	@Override
	public TrackListImpl getEffectTracks() {
		return effectTracks;
	}

	@Override
	public SceneLauncher getSceneLauncher() {
		return sceneLauncher;
	}

	public ChannelSelection getSelection() {
		return selection;
	}
}
