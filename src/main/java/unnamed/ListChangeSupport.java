/*
 * Keeps list-change listeners in a LinkedHashMap from each listener to the list it was added with,
 * and calls them in first-added order when an insert or removal is fired.
 */
package unnamed;

import com.drarovan.ramona.core.ListState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The listeners of one list, each added with the list parameter it listens to; an equal listener is kept once. */
public class ListChangeSupport {
	/**
	 * Re-adding an equal listener replaces its list but keeps its first position, because
	 * re-inserting a key does not change LinkedHashMap order.
	 */
	private final Map<ListChangeListener, ListState> listeners = new LinkedHashMap<>();

	public void addListener(final ListState list, final ListChangeListener listener) {
		listeners.put(listener, list);
	}

	public void removeListener(final ListState list, final ListChangeListener listener) {
		// Removes only when the listener is currently mapped to an equal list; given another list,
		// nothing changes.
		listeners.remove(listener, list);
	}

	public boolean isEmpty() {
		return listeners.isEmpty();
	}

	public void fireInserted(final ListState list, final int index, final int count) {
		// Iterating a copy lets a listener add or remove listeners during the call without a
		// ConcurrentModificationException; such changes apply from the next fire.
		for (final ListChangeListener listener : new ArrayList<>(listeners.keySet())) {
			listener.itemsInserted(list, index, count);
		}
	}

	public void fireRemoved(final ListState list, final int index, final int count) {
		for (final ListChangeListener listener : new ArrayList<>(listeners.keySet())) {
			listener.itemsRemoved(list, index, count);
		}
	}
}
