package unnamed;

/** What draws an audio-note-event timeline. */
public class AudioNoteEventTimelineRenderer implements TimelineRenderer {
}
