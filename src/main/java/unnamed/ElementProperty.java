package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property of a property element: its id and its value. */
public abstract class ElementProperty {
	private final PropertyId id;
	/**
	 * Both fields are final, but a mutable value such as a list can still change.
	 */
	private final Object value;

	protected ElementProperty(final PropertyId id, final Object value) {
		this.id = id;
		this.value = value;
	}

	public PropertyId getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}
}
