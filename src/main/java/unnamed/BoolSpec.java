/*
 * Passes only the name and id on to SpecBase. Subclasses must supply reads, writes and listener
 * registration for a boolean held on a given ParamState. They must also supply that state's
 * modulator link, curve and binding, and the spec's ValueSpec.
 */
package unnamed;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamBinding;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamState;

/** A boolean parameter: its value lives in the state that each call is given. */
public abstract class BoolSpec extends SpecBase {
	protected BoolSpec(final String name, final int id, final boolean persistent, final boolean defaultValue) {
		super(name, id);
	}

	public abstract void setRaw(ParamState state, boolean value);

	public abstract boolean getValue(ParamState state);

	public abstract void setValue(ParamState state, boolean value);

	public abstract void applyValue(ParamState state, boolean value);

	/**
	 * Redeclared abstract, so each concrete subclass must return its own ValueSpec rather than
	 * inherit one.
	 */
	@Override
	public abstract ValueSpec getSpec();

	public abstract void addListener(ParamState state, EventListener listener);

	public abstract void removeListener(ParamState state, EventListener listener);

	public abstract ModulatorLink getModulatorLink(ParamState state);

	public abstract ParamCurve getCurve(ParamState state);

	public abstract ParamBinding getBinding(ParamState state);
}
