package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ParamState;

/** A function of the schema: its name, number, flags, type and ports, and its evaluation on a state. */
public abstract class FunctionBase {
	private final String name;
	private final int number;
	private final Map<String, Object> flags = new HashMap<>();

	protected FunctionBase(final String name, final int number) {
		this.name = name;
		this.number = number;
		// The flags map already exists here, but subclass fields do not yet, so overrides must use
		// only setFlag and constructor-free data.
		initProperties();
	}

	/** Sets the function's flags; called once, by the constructor. */
	protected void initProperties() {
	}

	protected void setFlag(final String flag, final Object value) {
		// A repeated flag replaces the old value; getFlag returns null for unset flags.
		flags.put(flag, value);
	}

	public Object getFlag(final String flag) {
		return flags.get(flag);
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public abstract DataType getDataType();

	public abstract FunctionPorts getPorts();

	public abstract Object evaluate(ParamState state, List arguments);
}
