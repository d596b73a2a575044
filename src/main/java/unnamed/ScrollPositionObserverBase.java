package unnamed;

import org.mozilla.javascript.Callable;

/** Sends a number of the connected object, and valueWhenUnassigned when there is none. */
public abstract class ScrollPositionObserverBase<T> extends ValueObserverBase<T> {
	protected ScrollPositionObserverBase(final ControlContext context, final Callable callback, final int valueWhenUnassigned) {
		// The 0 fills ValueObserverBase's third argument; valueWhenUnassigned passes through
		// unchanged.
		super(context, callback, 0, valueWhenUnassigned);
	}

	protected abstract SceneAttribute getAttribute(T object);

	/**
	 * Final, so subclasses choose only the attribute, never another observable.
	 */
	@Override
	protected final ObservableValue getValueToObserve(final T object) {
		return getAttribute(object);
	}
}
