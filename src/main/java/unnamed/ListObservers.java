/*
 * Holds list observers in an ArrayList and calls each in the order it was added; the fire methods
 * iterate a copy, so an observer may add or remove observers while being told.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ListRef;

/** The observers of one list, told in the order they were added. */
public class ListObservers {
	private final List<ListObserver> observers = new ArrayList<>();

	public void add(final ListRef list, final ListObserver observer) {
		// Duplicates are kept: an observer added twice is told twice, and each remove takes out
		// one occurrence.
		observers.add(observer);
	}

	public void remove(final ListRef list, final ListObserver observer) {
		observers.remove(observer);
	}

	public boolean isEmpty() {
		return observers.isEmpty();
	}

	public void fireInserted(final ListRef list, final int index, final int count) {
		for (final ListObserver observer : new ArrayList<>(observers)) {
			observer.itemsInserted(list, index, count);
		}
	}

	public void fireRemoved(final ListRef list, final int index, final int count) {
		for (final ListObserver observer : new ArrayList<>(observers)) {
			observer.itemsRemoved(list, index, count);
		}
	}
}
