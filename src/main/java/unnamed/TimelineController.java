package unnamed;

/** The controller of a timeline, which edits it. */
public interface TimelineController {
}
