package unnamed;

import com.drarovan.flt.prefs.ModelObject;
import com.drarovan.flt.prefs.ParamIdSource;
import com.drarovan.ramona.core.ParamNode;
import com.drarovan.ramona.core.ParamState;

/** An object that hosts parameters: its ids, root, node, state and set. */
public interface ParamHost extends ParamNode {
	ParamIdSource paramIdSource();

	ModelObject model();

	ParamRoot paramRoot();

	ParamNode paramNode();

	ParamState paramState();

	ParamSet paramSet();

	/**
	 * Redeclared public, so implementers must override clone publicly; Object's protected clone
	 * cannot satisfy it.
	 */
	Object clone();
}
