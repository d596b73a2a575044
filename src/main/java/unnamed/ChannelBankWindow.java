package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * A bank window over channels. A page scroll moves by the slot count, and with a page alignment
 * above 0 it lands on a multiple of it.
 */
public class ChannelBankWindow extends BankWindow<ChannelObject> {
	/**
	 * 0 or below means no snapping to a multiple.
	 */
	private int pageAlignment;

	public ChannelBankWindow(final int size, final TrackList channels, final AssignListener<ChannelObject> listener) {
		super(size, channels, listener);
	}

	public void setPageAlignment(final int pageAlignment) {
		this.pageAlignment = pageAlignment;
	}

	public void scrollPage(final int pages) {
		// The position value must be an Integer; e.g. 5 + 1 page × 8 slots = 13.
		int target = (Integer) getScrollPosition().getValue() + pages * getSize();
		if (pageAlignment > 0) {
			// floorMod rounds down for negatives too: 13 with alignment 8 gives 8, and -5 gives
			// -8.
			target -= Math.floorMod(target, pageAlignment);
		}
		scrollTo(target);
	}

	public void close() {
		dispose();
	}

	public SceneAttribute getPositionAttribute() {
		return getScrollPosition();
	}

	public SceneAttribute getCountAttribute() {
		return getItemCount();
	}

	public SceneCanScrollAttribute getCanScrollUpAttribute() {
		return getCanScrollBackwards();
	}

	/**
	 * Down maps to forwards, as up maps to backwards.
	 */
	public SceneCanScrollAttribute getCanScrollDownAttribute() {
		return getCanScrollForwards();
	}
}
