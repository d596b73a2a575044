package unnamed;

import com.drarovan.ramona.core.ListState;

/** Told of items inserted into a list, and of items about to be removed from it. */
public interface ListChangeListener {
	/**
	 * The index and count give a range: index 2 with count 3 covers items 2, 3 and 4.
	 */
	void itemsInserted(ListState list, int index, int count);

	void itemsRemoved(ListState list, int index, int count);
}
