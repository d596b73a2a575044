package unnamed;

import org.mozilla.javascript.Callable;

/** Sends a flag of the connected object (false when unassigned). */
public abstract class CanScrollObserverBase<T> extends ValueObserverBase<T> {
	protected CanScrollObserverBase(final ControlContext context, final Callable callback) {
		// Boolean.FALSE is the value sent while no object is assigned.
		super(context, callback, 0, Boolean.FALSE);
	}

	/**
	 * Subclasses choose which attribute of the object is watched.
	 */
	protected abstract SceneCanScrollAttribute getAttribute(T object);

	/**
	 * Final, so a subclass can choose only the attribute, not what gets observed.
	 */
	@Override
	protected final ObservableValue getValueToObserve(final T object) {
		return getAttribute(object);
	}
}
