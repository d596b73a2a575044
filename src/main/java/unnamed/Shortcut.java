package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A shortcut that invokes an action. */
public abstract class Shortcut implements ModelElement {
}
