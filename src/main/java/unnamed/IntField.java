package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object that holds an int. */
public class IntField extends ValueField {
	/**
	 * Only a constructor; the id and the int go to ValueField unchanged.
	 */
	public IntField(final SerialFieldId id, final int value) {
		super(id, value);
	}
}
