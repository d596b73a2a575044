package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property that holds a string. */
public class StringProperty extends Property {
	public StringProperty(final PropertyId id, final String value) {
		super(id, value);
	}
}
