package unnamed;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.PropertyState;

/**
 * The state of a warp-mode field: the warp mode, and the property state whose listeners hear of
 * the changes made through setAtom and setState.
 */
@SuppressWarnings("rawtypes")
public class WarpModeState extends ParamState {
	/**
	 * Package-private: code in this package can set it without firing listeners.
	 */
	WarpMode warpMode;
	private final PropertyState warpState = new PropertyState();

	public WarpMode getWarpMode() {
		return warpMode;
	}

	/** Sets the warp mode to the atom; the listeners are told when it changed. */
	public void setAtom(final WarpModeAtom atom) {
		// Identity check: an equal but distinct mode still passes and fires listeners.
		if (atom != warpMode) {
			setState(atom);
		}
	}

	/** Applies the warp mode; the listeners are told even when it is the same. */
	public void setState(final WarpMode warpMode) {
		// Field is set before firing, so listeners that read getWarpMode see the new mode.
		this.warpMode = warpMode;
		warpState.fire(warpMode);
	}

	public void addListener(final EventListener listener) {
		warpState.addListener(listener);
	}

	public void removeListener(final EventListener listener) {
		warpState.removeListener(listener);
	}

	public PropertyState getWarpState() {
		return warpState;
	}
}
