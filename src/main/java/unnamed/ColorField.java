package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object that holds a colour of the palette. */
public class ColorField extends ValueField {
	/**
	 * Only this parameter's type keeps the stored value to a Palette.
	 */
	public ColorField(final SerialFieldId id, final Palette value) {
		super(id, value);
	}
}
