package unnamed;

/** The view of an audio-note-event timeline. */
public class AudioNoteEventTimelineView implements TimelineView {
}
