package unnamed;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * A string attribute: (name, id, editable, default value, description, minimum and maximum length).
 * A document without the value gives the default.
 */
public abstract class StringAttribute extends Attribute {
	private final boolean editable;
	private final String defaultValue;

	/**
	 * Only name and id reach Attribute; editable and defaultValue are kept here.
	 */
	protected StringAttribute(final String name, final int id, final boolean editable, final String defaultValue,
			final String description, final int minLength, final int maxLength) {
		super(name, id);
		this.editable = editable;
		this.defaultValue = defaultValue;
	}

	/** Sets the string of state. */
	public abstract void setTypeId(ParamState state, String value);

	public abstract ModulatorLink getPort(ParamState state);

	public boolean isEditable() {
		return editable;
	}

	/**
	 * Always true for every string attribute; only editability varies.
	 */
	public boolean isVisible() {
		return true;
	}

	@Override
	public void read(final ParamState state, final DocumentReader reader) throws InvalidDocumentException {
		// A null read means the value is absent and selects defaultValue; any other string, empty
		// included, is kept.
		final String value = reader.readString(getName());
		setTypeId(state, value == null ? defaultValue : value);
	}

	@Override
	public void copy(final ParamState target, final ParamState source) {
		// The cast throws ClassCastException if getValue returns something other than a String.
		setTypeId(target, (String) getValue(source));
	}
}
