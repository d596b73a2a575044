package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object that holds one value (a boxed value, a string or an object). */
public class ValueField extends SerialField {
	private Object value;

	public ValueField(final SerialFieldId id, final Object value) {
		super(id);
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Replaces the value in place; null is accepted and stored as is.
	 */
	public void setValue(final Object value) {
		this.value = value;
	}
}
