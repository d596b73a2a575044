package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/** An observable value: its listeners are told of each change. */
public class Property<T> {
	private T value;
	private final List<Consumer<T>> listeners = new ArrayList<>();

	public Property(final T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}

	/** Sets the value and tells the listeners, unless it is the value already held. */
	public void set(final T value) {
		// Objects.equals copes with null either side; an equal value notifies nobody.
		if (Objects.equals(this.value, value)) {
			return;
		}
		this.value = value;
		// Iterates a copy, so a listener may add listeners meanwhile; new ones hear only later
		// changes.
		for (final Consumer<T> listener : new ArrayList<>(listeners)) {
			listener.accept(value);
		}
	}

	public void addListener(final Consumer<T> listener) {
		listeners.add(listener);
	}
}
