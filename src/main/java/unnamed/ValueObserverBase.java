package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the value of an ObservableValue of the connected object, at once and on each change, cut to
 * maxChars characters when it is text and maxChars is above 0; sends the unassigned value on
 * disconnect and while the value is null.
 */
public abstract class ValueObserverBase<T> extends ObserverBase<T> {
	private final int maxChars;
	private final Object unassigned;
	private ObservableValue value;
	private final EventListener<ObservableValue> listener = new EventListener<ObservableValue>() {
		@Override
		public void eventOccurred(final ObservableValue changed) {
			// Sends the value the changed object reports, passed through the same null and length
			// rules.
			send(changed.getValue());
		}
	};

	protected ValueObserverBase(final ControlContext context, final Callable callback, final int maxChars, final Object unassigned) {
		super(context, callback);
		this.maxChars = maxChars;
		this.unassigned = unassigned;
	}

	protected abstract ObservableValue getValueToObserve(T object);

	@Override
	public void connectTo(final T object) {
		value = getValueToObserve(object);
		// Listener is attached before the first send, so later changes are heard.
		value.addListener(listener);
		// Sends the current value at once, before any change arrives.
		send(value.getValue());
	}

	@Override
	public void disconnectFrom(final T object) {
		// Guard lets disconnect run without a prior connect; unassigned is still sent.
		if (value != null) {
			value.removeListener(listener);
			value = null;
		}
		// Sent straight to callback, so unassigned is not cut to maxChars here.
		callback(unassigned);
	}

	private void send(final Object current) {
		// Null becomes unassigned; if that is a String, it is cut too.
		Object sent = current != null ? current : unassigned;
		// With maxChars 5, "abcdefgh" is sent as "abcde"; maxChars 0 or below never cuts.
		if (maxChars > 0 && sent instanceof String && ((String) sent).length() > maxChars) {
			sent = ((String) sent).substring(0, maxChars);
		}
		callback(sent);
	}
}
