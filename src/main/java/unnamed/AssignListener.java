package unnamed;

/** Told by a bank window when a slot's item changes: the slot, the item leaving and the one entering. */
public interface AssignListener<T> {
	/**
	 * Slot runs from 0 to the window size less one; oldItem is null when a slot is filled, newItem
	 * when it is emptied.
	 */
	void onAssign(int slot, T oldItem, T newItem);
}
