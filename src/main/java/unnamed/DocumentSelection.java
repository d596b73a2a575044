package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selected object of a document; its listeners are told of each new selection. */
public class DocumentSelection {
	private Object selected;
	private final List<EventListener<Object>> listeners = new ArrayList<>();

	public Object getSelected() {
		return selected;
	}

	public void select(final Object object) {
		if (object == selected) {
			return;
		}
		selected = object;
		for (final EventListener<Object> listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(object);
		}
	}

	public void addListener(final EventListener<Object> listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener<Object> listener) {
		listeners.remove(listener);
	}
}
