package unnamed;

import com.drarovan.ramona.core.ListRef;

/** Told of the items inserted into a list and of those about to be removed from it. */
public interface ListObserver {
	/**
	 * The index and count give a range: index 0 with count 2 covers items 0 and 1.
	 */
	void itemsInserted(ListRef list, int index, int count);

	void itemsRemoved(ListRef list, int index, int count);
}
