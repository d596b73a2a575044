package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.PropertyState;

/**
 * The state of a track-group field: the group, and the property state whose listeners hear of the
 * changes made through setGroup and setGroupState.
 */
@SuppressWarnings("rawtypes")
public class TrackGroupState extends ParamState {
	/**
	 * Package-private: code in this package can set it without firing listeners.
	 */
	TrackGroup group;
	private final PropertyState trackState = new PropertyState();

	public TrackGroup getGroup() {
		return group;
	}

	/** Sets the group; the listeners are told when it changed. */
	public void setGroup(final TrackGroup group) {
		// Identity check: an equal but distinct group still passes and fires listeners.
		if (group != this.group) {
			setGroupState(group);
		}
	}

	/** Applies the group; the listeners are told even when it is the same. */
	public void setGroupState(final TrackGroup group) {
		// Field is set before firing, so listeners that read getGroup see the new group.
		this.group = group;
		trackState.fire(group);
	}

	public void addListener(final EventListener listener) {
		trackState.addListener(listener);
	}

	public void removeListener(final EventListener listener) {
		trackState.removeListener(listener);
	}

	public PropertyState getTrackState() {
		return trackState;
	}
}
