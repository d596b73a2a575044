package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of named items with at most one selected. Its listeners are told (with the list as the
 * event) when the items are replaced or the selection changes.
 */
public class ItemList {
	private final List items = new ArrayList();
	private final ListenerList listeners = new ListenerList();
	/**
	 * Must be null or a NamedItem, because getSelected casts it.
	 */
	private Object selected;

	public int getCount() {
		return items.size();
	}

	/**
	 * The live list: changing it here fires no event and keeps the selection.
	 */
	public List getItems() {
		return items;
	}

	public Object getItem(final int index) {
		return items.get(index);
	}

	/** The selected item, or null when none is. */
	public NamedItem getSelected() {
		return (NamedItem)selected;
	}

	/**
	 * Fires even when the item is already selected; the item must be a NamedItem or null.
	 */
	public void select(final Object item) {
		selected = item;
		fire();
	}

	public void clearSelection() {
		select(null);
	}

	/** Replaces the items; the selection is cleared. */
	public void setItems(final List newItems) {
		// The items are copied in, so later changes to newItems do not reach this list.
		items.clear();
		items.addAll(newItems);
		selected = null;
		fire();
	}

	public void addListener(final EventListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener listener) {
		listeners.removeListener(listener);
	}

	private void fire() {
		listeners.fireEvent(this);
	}
}
