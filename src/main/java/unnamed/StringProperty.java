package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property that holds a string. */
public class StringProperty extends ElementProperty {
	/**
	 * The string is handed to ElementProperty unchanged and kept there.
	 */
	public StringProperty(final PropertyId id, final String value) {
		super(id, value);
	}
}
