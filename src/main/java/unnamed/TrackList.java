package unnamed;

/** An ordered list whose observers are told of each insert, and of each removal before it happens. */
public interface TrackList {
	int size();

	Object get(int index);

	/**
	 * TrackListImpl returns -1 when absent and matches by equals.
	 */
	int indexOf(Object item);

	void addObserver(ListObserverBase observer);

	void removeObserver(ListObserverBase observer);
}
