package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value: each is told of a change, in the order they were added. */
public class ListenerSupport {
	private final List<EventListener> listeners = new ArrayList<>();

	public void addListener(final EventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener listener) {
		listeners.remove(listener);
	}

	public int getListenerCount() {
		return listeners.size();
	}

	public void fireValueChanged(final Object param, final Object newValue, final Object oldValue) {
		final ValueChange change = new ValueChange(param, newValue, oldValue);
		for (final EventListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(change);
		}
	}
}
