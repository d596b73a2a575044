package unnamed;

/**
 * Marker type for scrollable views that follow the playhead. A named slot of a device is one: it
 * has a name and the chain slot it shows.
 */
public interface PlayheadScrollable extends ScrollableView {
	String getName();

	ChainSlot getChain();
}
