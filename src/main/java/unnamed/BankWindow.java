package unnamed;

/**
 * A window of a fixed number of slots over a list: the listener is told of each slot's item as the
 * window opens, scrolls and follows the list's inserts and removals, and of each item leaving (with
 * null) when it is disposed. The position stays between 0 and the item count less the slot count.
 */
public class BankWindow<T> {
	private final int size;
	private final TrackList items;
	private final AssignListener<T> listener;
	private final Object[] assigned;
	private int position;
	private boolean disposed;
	private final SceneAttribute scrollPosition = new SceneAttribute(0);
	private final SceneAttribute itemCount = new SceneAttribute(0);
	private final SceneCanScrollAttribute canScrollBackwards = new SceneCanScrollAttribute(false);
	private final SceneCanScrollAttribute canScrollForwards = new SceneCanScrollAttribute(false);
	/**
	 * An insert is handled after it happens; a removal is handled before, so the leaving item can
	 * be skipped while still in the list.
	 */
	private final ListObserverBase listObserver = new ListObserverBase(false) {
		@Override
		protected void insertedItem(final TrackList list, final Object item, final int index) {
			update(-1);
		}

		@Override
		protected void aboutToRemoveItem(final TrackList list, final Object item, final int index) {
			update(index);
		}
	};

	public BankWindow(final int size, final TrackList items, final AssignListener<T> listener) {
		this.size = size;
		this.items = items;
		this.listener = listener;
		assigned = new Object[size];
		items.addObserver(listObserver);
		// Fills the slots once, telling the listener of each item that enters.
		update(-1);
	}

	public void scrollTo(final int newPosition) {
		// After dispose, scrolling changes nothing and tells no one.
		if (disposed) {
			return;
		}
		// Any position is taken here; update clamps it into range.
		position = newPosition;
		update(-1);
	}

	public void scrollBy(final int delta) {
		scrollTo(position + delta);
	}

	public void scrollByPages(final int pages) {
		// A page is the whole window: 2 pages of 4 slots moves 8 items.
		scrollBy(pages * size);
	}

	public int getSize() {
		return size;
	}

	public SceneAttribute getScrollPosition() {
		return scrollPosition;
	}

	public SceneAttribute getItemCount() {
		return itemCount;
	}

	public SceneCanScrollAttribute getCanScrollBackwards() {
		return canScrollBackwards;
	}

	public SceneCanScrollAttribute getCanScrollForwards() {
		return canScrollForwards;
	}

	/** Stops following the list and empties every slot. */
	@SuppressWarnings("unchecked")
	public void dispose() {
		if (disposed) {
			return;
		}
		// Set first, so a second dispose returns at once.
		disposed = true;
		// The list is let go before the slots are emptied, so no update can refill them.
		items.removeObserver(listObserver);
		for (int slot = 0; slot < size; slot++) {
			final Object old = assigned[slot];
			assigned[slot] = null;
			if (old != null) {
				// Only slots that held an item are reported.
				listener.onAssign(slot, (T) old, null);
			}
		}
	}

	/** Reassigns the slots; removing is the index of an item about to leave the list, or -1. */
	@SuppressWarnings("unchecked")
	private void update(final int removing) {
		// The item about to leave is still in the list, so it is left out of the count.
		final int count = items.size() - (removing >= 0 ? 1 : 0);
		// With 10 items and 4 slots the position lies in 0 to 6; with fewer items than slots it is
		// 0.
		position = Math.max(0, Math.min(position, count - size));
		for (int slot = 0; slot < size; slot++) {
			final int index = position + slot;
			// Indexes at or past the leaving item skip over it: with removing 2, index 2 reads
			// list item 3.
			final Object item = index >= count ? null : items.get(removing >= 0 && index >= removing ? index + 1 : index);
			final Object old = assigned[slot];
			// Compared by identity; the listener hears only of slots whose item changed.
			if (item != old) {
				assigned[slot] = item;
				listener.onAssign(slot, (T) old, (T) item);
			}
		}
		scrollPosition.setValue(position);
		itemCount.setValue(count);
		canScrollBackwards.setValue(position > 0);
		// True while some item lies past the last slot.
		canScrollForwards.setValue(position + size < count);
	}
}
