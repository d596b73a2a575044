package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Event listeners, each told of every event fired, in the order they were added. */
public class ListenerList {
	/**
	 * Duplicates are allowed: a listener added twice hears each event twice.
	 */
	private final List<EventListener> listeners = new ArrayList<>();

	public void addListener(final EventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener listener) {
		// Removes only the first occurrence of the listener.
		listeners.remove(listener);
	}

	public int getListenerCount() {
		return listeners.size();
	}

	/**
	 * EventListener is used raw, so the unchecked warning from the call is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public void fireEvent(final Object event) {
		// A copy is iterated, so a listener may add or remove listeners during an event.
		for (final EventListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}
}
