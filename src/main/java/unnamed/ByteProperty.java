package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property that holds a byte. */
public class ByteProperty extends ElementProperty {
	/**
	 * Only this parameter's type keeps the stored value to a byte.
	 */
	public ByteProperty(final PropertyId id, final byte value) {
		super(id, value);
	}
}
