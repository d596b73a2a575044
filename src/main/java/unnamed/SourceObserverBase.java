package unnamed;

import org.mozilla.javascript.Callable;

/** An observer that reads what it sends from the object it is connected to. */
public abstract class SourceObserverBase<T> extends ObserverBase<T> {
	protected SourceObserverBase(final ControlContext context, final Callable callback) {
		super(context, callback);
	}

	/**
	 * Declared abstract here, so every concrete subclass must define connect, disconnect and
	 * getObjectClass.
	 */
	@Override
	public abstract void connectTo(T object);

	@Override
	public abstract void disconnectFrom(T object);

	@Override
	public abstract Class getObjectClass();
}
