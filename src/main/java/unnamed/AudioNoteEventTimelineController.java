package unnamed;

/** The controller of an audio-note-event timeline. */
public class AudioNoteEventTimelineController implements TimelineController {
}
