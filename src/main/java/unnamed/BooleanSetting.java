package unnamed;

import com.drarovan.ramona.core.ObservedHandle;
import com.drarovan.ramona.core.ObservedState;
import com.drarovan.ramona.core.ObservedValue;
import com.drarovan.ramona.core.ParamState;

/**
 * A boolean setting of the schema, known by key and id; its value and listeners are kept on the
 * parameter state that each call names.
 */
@SuppressWarnings("rawtypes")
public abstract class BooleanSetting {
	private final String key;
	private final int id;
	private final boolean persistent;
	private final boolean defaultEnabled;

	public BooleanSetting(final String key, final int id, final boolean persistent, final boolean defaultEnabled) {
		this.key = key;
		this.id = id;
		this.persistent = persistent;
		this.defaultEnabled = defaultEnabled;
	}

	public boolean isDefaultEnabled() {
		return defaultEnabled;
	}

	/** The value on the state. */
	public abstract boolean isObserving(ParamState state);

	/** Sets the value through the state's setter, which tells its listeners. */
	public abstract void setMonitoring(ParamState state, boolean monitoring);

	/** Sets the value on the state without telling anyone. */
	public abstract void setObserving(ParamState state, boolean enabled);

	public abstract void setListener(ParamState state, EventListener listener);

	public abstract void addListener(ParamState state, EventListener listener);

	public abstract ObservedHandle getHandle(ParamState state);

	public abstract ObservedState getState(ParamState state);

	public abstract ObservedValue getValue(ParamState state);

	public abstract SettingDescriptor createDescriptor();
}
