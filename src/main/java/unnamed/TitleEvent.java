package unnamed;

/** Tells that an object's title changed: the object, the old title and the new one. */
public class TitleEvent {
	private final Object source;
	private final Object oldValue;
	private final Object newValue;

	public TitleEvent(final Object source, final Object oldValue, final Object newValue) {
		this.source = source;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Object getSource() {
		return source;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}
}
