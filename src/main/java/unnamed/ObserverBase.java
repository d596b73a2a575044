package unnamed;

import java.util.Arrays;

import org.mozilla.javascript.Callable;

/**
 * A script callback observing objects of one class (getObjectClass) that a section connects and
 * disconnects. callback() calls the script only when the values differ from those it sent last;
 * callbackUnreduced() always calls it.
 */
public abstract class ObserverBase<T> {
	private final ControlContext context;
	private final Callable callback;
	/**
	 * Null until the first call, so the first callback always reaches the script.
	 */
	private Object[] lastValues;

	protected ObserverBase(final ControlContext context, final Callable callback) {
		this.context = context;
		this.callback = callback;
	}

	/** The class of the objects this observer connects to; null for none. */
	public Class getObjectClass() {
		// Subclasses that connect to objects override this to give the class.
		return null;
	}

	public void connectTo(final T object) {
	}

	public void disconnectFrom(final T object) {
	}

	public void callback(final Object... values) {
		// The values are compared element by element, so (1, "a") sent twice calls the script
		// once, and (1, "b") calls it again.
		if (lastValues != null && Arrays.deepEquals(lastValues, values)) {
			return;
		}
		// A copy is kept, so a caller that reuses its array cannot change what is compared next
		// time.
		lastValues = values.clone();
		context.call(callback, values);
	}

	public void callbackUnreduced(final Object... values) {
		// Still records the values, so a later callback with the same values is skipped.
		lastValues = values.clone();
		context.call(callback, values);
	}

	public ControlContext getInstance() {
		return context;
	}
}
