package unnamed;

/** The type of what observes the playhead. */
public interface PlayheadObserver {
}
