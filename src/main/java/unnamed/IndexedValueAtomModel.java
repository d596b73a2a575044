package unnamed;

import com.drarovan.ramona.core.ParamState;

/** The model of an indexed-value atom widget: both its component view and its state. */
public class IndexedValueAtomModel extends ParamState implements AtomComponentView {
}
