package unnamed;

import com.drarovan.ramona.core.ParamState;

/** An object parameter whose state can be taken as a snapshot and put back. */
public abstract class ObjectSpec extends SpecBase {
	protected ObjectSpec(final String name, final int id) {
		super(name, id);
	}

	/**
	 * Declared abstract again, so every subclass has to give its own spec.
	 */
	@Override
	public abstract ValueSpec getSpec();

	public abstract void addListener(ParamState state, EventListener listener);

	public abstract void removeListener(ParamState state, EventListener listener);

	/**
	 * Puts back a snapshot that was taken earlier from a state.
	 */
	public abstract void applyState(ParamState state, Object snapshot);

	public abstract Object newState(ParamState state, Object[] params);
}
