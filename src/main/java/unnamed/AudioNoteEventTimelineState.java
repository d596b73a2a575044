package unnamed;

import com.drarovan.ramona.core.ParamState;

/** The state of one audio-note-event timeline: the track it shows and its edit cursor. */
public class AudioNoteEventTimelineState extends ParamState implements TrackTarget, CursorPositionTarget {
	private Track track;
	private CursorPosition cursorPosition;

	public void setTrack(final Track track) {
		this.track = track;
	}

	@Override
	public Track resolveTrack() {
		// Null until setTrack is called.
		return track;
	}

	public void setCursorPosition(final CursorPosition cursorPosition) {
		this.cursorPosition = cursorPosition;
	}

	@Override
	public CursorPosition getCursorPosition() {
		// Null until setCursorPosition is called.
		return cursorPosition;
	}
}
