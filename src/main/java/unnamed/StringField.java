package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object that holds a string. */
public class StringField extends ValueField {
	/**
	 * The string is kept as ValueField's value and read back through getValue.
	 */
	public StringField(final SerialFieldId id, final String value) {
		super(id, value);
	}
}
