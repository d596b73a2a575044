package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableState;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StateHolder;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A field of the schema that binds a value to a ParamState: its type name and flags, and the paths
 * that read and write the value of a state. Its hooks initDefaults and initProperties run when it
 * is made. A field that does not take a write path or listeners refuses them (naming the field).
 */
@SuppressWarnings("rawtypes")
public abstract class DeviceBase {
	private final String name;
	private final String typeName;
	private final Map<String, Object> flags = new HashMap<>();

	/**
	 * Only the name and type name are kept; the id, strength and both flags are not stored.
	 */
	protected DeviceBase(final String name, final int id, final RefStrength strength, final String typeName, final boolean flag1, final boolean flag2) {
		this.name = name;
		this.typeName = typeName;
		// These hooks run from the constructor, before the fields of any subclass are initialized.
		initDefaults();
		initProperties();
	}

	protected void initDefaults() {
	}

	protected void initProperties() {
	}

	public String getTypeName() {
		return typeName;
	}

	public void setFlag(final String flag, final Object value) {
		// Setting a flag again replaces its value; a null value reads back the same as an unset
		// flag.
		flags.put(flag, value);
	}

	/** The value of the flag, or null when it was never set. */
	public Object getFlag(final String flag) {
		return flags.get(flag);
	}

	public boolean isHidden() {
		return false;
	}

	public boolean isDefault() {
		return false;
	}

	public boolean isPersistent() {
		return true;
	}

	public abstract DataType getDataType();

	public abstract DataType getModelType();

	public abstract TypeDescriptor getModelTypeDescriptor();

	/** The type this field refers to in the context: by default its data type. */
	public DataType getToClass(final SemanticContext context) {
		// Subclasses may override this to depend on the context; the default ignores it.
		return getDataType();
	}

	public abstract void assignValue(ParamState state, DataObject value);

	public abstract DataObject getValue(ParamState state);

	public abstract Object getObject(ParamState state);

	public abstract ObservableState getObservableState(ParamState state);

	public abstract StateSource getStateSource(ParamState state);

	public abstract StateHolder getStateHolder(ParamState state);

	public void applyValue(final ParamState state, final DataObject value) {
		// The write and listener methods below all refuse by default, with the field's name as the
		// message.
		throw new UnsupportedOperationException(name);
	}

	public void setValue(final ParamState state, final DataObject value) {
		throw new UnsupportedOperationException(name);
	}

	public void applyObject(final ParamState state, final Object value) {
		throw new UnsupportedOperationException(name);
	}

	public void setObject(final ParamState state, final Object value) {
		throw new UnsupportedOperationException(name);
	}

	public void addListener(final ParamState state, final EventListener listener) {
		throw new UnsupportedOperationException(name);
	}

	public void removeListener(final ParamState state, final EventListener listener) {
		throw new UnsupportedOperationException(name);
	}
}
