package unnamed;

/** Launches the scenes of a scene document: the scene playing, or none; whether the arrangement plays. */
public class SceneLauncher {
	private Scene playing;
	/**
	 * Starts true: until a scene launches, the arrangement plays.
	 */
	private boolean arrangementPlaying = true;

	public void launch(final Scene scene) {
		playing = scene;
		arrangementPlaying = false;
	}

	public void stop() {
		// Leaves arrangementPlaying as it is, so after a launch nothing plays.
		playing = null;
	}

	public void returnToArrangement() {
		playing = null;
		arrangementPlaying = true;
	}

	public Scene getPlaying() {
		return playing;
	}

	public boolean isArrangementPlaying() {
		return arrangementPlaying;
	}
}
