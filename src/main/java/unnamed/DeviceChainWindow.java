package unnamed;

/** A bank window over the devices of a device chain. */
public class DeviceChainWindow extends BankWindow<DeviceHandle> {
	public DeviceChainWindow(final int size, final TrackList devices, final AssignListener<DeviceHandle> listener) {
		super(size, devices, listener);
	}

	public void scrollPageBy(final int pages) {
		// The amount is counted in pages, not single devices; negative values scroll back.
		scrollByPages(pages);
	}

	/** Scrolls to the position; the flags are not used. */
	public void setScrollPosition(final int position, final boolean notify, final boolean animate) {
		scrollTo(position);
	}

	public SceneAttribute scrollPositionAttribute() {
		return getScrollPosition();
	}

	/**
	 * "Up" maps to backwards and "down" to forwards in the underlying bank window.
	 */
	public SceneCanScrollAttribute canScrollUpAttribute() {
		return getCanScrollBackwards();
	}

	public SceneCanScrollAttribute canScrollDownAttribute() {
		return getCanScrollForwards();
	}

	public SceneAttribute deviceCountAttribute() {
		return getItemCount();
	}
}
