/*
 * Keeps items in an ArrayList and tells observers of each insert and of each coming removal. add,
 * remove by object and clear all route through insert or remove by index, so each item changed is
 * reported exactly once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The plain TrackList: items kept in order, observers told in the order they were added. */
public class TrackListImpl implements TrackList {
	private final List<Object> items = new ArrayList<>();
	private final List<ListObserverBase> observers = new ArrayList<>();

	@Override
	public int size() {
		return items.size();
	}

	@Override
	public Object get(final int index) {
		return items.get(index);
	}

	@Override
	public int indexOf(final Object item) {
		return items.indexOf(item);
	}

	public void add(final Object item) {
		insert(items.size(), item);
	}

	public void insert(final int index, final Object item) {
		items.add(index, item);
		// Iterates a copy so that an observer may add or remove observers during its callback.
		for (final ListObserverBase observer : new ArrayList<>(observers)) {
			observer.insertedItem(this, item, index);
		}
	}

	public Object remove(final int index) {
		final Object item = items.get(index);
		// Observers see the item still in place at its index, before it is taken out.
		for (final ListObserverBase observer : new ArrayList<>(observers)) {
			observer.aboutToRemoveItem(this, item, index);
		}
		return items.remove(index);
	}

	public boolean remove(final Object item) {
		// Only the first equal item is removed; a missing item returns false and notifies no one.
		final int index = items.indexOf(item);
		if (index < 0) {
			return false;
		}
		remove(index);
		return true;
	}

	public void clear() {
		// Removes from the end, so each index reported stays valid while the list shrinks.
		for (int i = items.size() - 1; i >= 0; i--) {
			remove(i);
		}
	}

	@Override
	public void addObserver(final ListObserverBase observer) {
		observers.add(observer);
		// Observers that report existing items get every current item as an insert, in index
		// order.
		if (observer.reportsExisting()) {
			for (int i = 0; i < items.size(); i++) {
				observer.insertedItem(this, items.get(i), i);
			}
		}
	}

	@Override
	public void removeObserver(final ListObserverBase observer) {
		observers.remove(observer);
	}
}
