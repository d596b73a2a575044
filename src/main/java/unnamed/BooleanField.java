package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object that holds a boolean. */
public class BooleanField extends ValueField {
	public BooleanField(final SerialFieldId id, final boolean value) {
		super(id, value);
	}
}
