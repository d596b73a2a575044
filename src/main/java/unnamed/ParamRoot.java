package unnamed;

import com.drarovan.ramona.core.ParamNode;

/** The root of the parameter tree: it resolves a node to its live handle. */
public interface ParamRoot {
	/**
	 * Node in, node out: the live handle has the same type as its key.
	 */
	ParamNode resolve(ParamNode node);
}
