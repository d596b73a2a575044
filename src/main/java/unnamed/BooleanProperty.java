package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property that holds a boolean. */
public class BooleanProperty extends ElementProperty {
	public BooleanProperty(final PropertyId id, final boolean value) {
		super(id, value);
	}
}
