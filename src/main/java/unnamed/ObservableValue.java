package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value whose listeners are told when it changes. */
public class ObservableValue {
	private Object value;
	private final List<EventListener<ObservableValue>> listeners = new ArrayList<>();

	public ObservableValue(final Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(final Object newValue) {
		if (Objects.equals(value, newValue)) {
			return;
		}
		value = newValue;
		for (final EventListener<ObservableValue> listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(this);
		}
	}

	public void addListener(final EventListener<ObservableValue> listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener<ObservableValue> listener) {
		listeners.remove(listener);
	}
}
