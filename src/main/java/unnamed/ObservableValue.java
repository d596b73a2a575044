/*
 * Holds one value and a ListenerList; setValue stores a new value and then fires this
 * ObservableValue itself as the event.
 */
package unnamed;

import java.util.Objects;

/** A value whose listeners are told when it changes. */
public class ObservableValue {
	private Object value;
	private final ListenerList listeners = new ListenerList();

	public ObservableValue(final Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(final Object newValue) {
		// Objects.equals treats null on both sides, so setting an equal value, or null over null,
		// fires nothing.
		if (Objects.equals(value, newValue)) {
			return;
		}
		value = newValue;
		// Fired after the store so a listener calling getValue sees the new value.
		listeners.fireEvent(this);
	}

	public void addListener(final EventListener<ObservableValue> listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener<ObservableValue> listener) {
		listeners.removeListener(listener);
	}
}
