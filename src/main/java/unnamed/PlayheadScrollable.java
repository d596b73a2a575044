package unnamed;

/**
 * Marker type for scrollable views that follow the playhead.
 */
public interface PlayheadScrollable extends ScrollableView {
}
