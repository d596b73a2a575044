package unnamed;

import com.drarovan.ramona.core.ParamState;

/** Told when the children of a list state change. */
public interface ChildrenListener {
	/**
	 * state is the list state whose children changed.
	 */
	void childrenChanged(ParamState state);
}
