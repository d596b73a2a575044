package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ParamState;

/** A state that holds items: its owner and its descriptors. */
public interface ItemContainer {
	/**
	 * The owner state and owner element come first, then the two descriptors.
	 */
	ParamState getOwnerState();

	ModelElement getOwnerElement();

	ClassDescriptor getClassDescriptor();

	Descriptor getDescriptor();
}
