package unnamed;

/** A value of a parameter changed: the parameter, the new value and the old one. */
public class ValueChange {
	private final Object param;
	private final Object newValue;
	private final Object oldValue;

	/**
	 * Note the order: the new value comes before the old one, unlike TitleEvent.
	 */
	public ValueChange(final Object param, final Object newValue, final Object oldValue) {
		this.param = param;
		this.newValue = newValue;
		this.oldValue = oldValue;
	}

	public Object getParam() {
		return param;
	}

	public Object getNewValue() {
		return newValue;
	}

	public Object getOldValue() {
		return oldValue;
	}
}
