package unnamed;

/** The listeners of one value: each is told of a change, in the order they were added. */
public class ListenerSupport extends ListenerList {
	/**
	 * Each listener gets one ValueChange made from the param, the new value and the old value.
	 */
	public void fireValueChanged(final Object param, final Object newValue, final Object oldValue) {
		fireEvent(new ValueChange(param, newValue, oldValue));
	}
}
