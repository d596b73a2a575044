package unnamed;

import java.util.List;

/** The slots of a slot device. */
public interface SlotBank {
	/**
	 * Raw List: element types are unchecked, so callers must cast each child.
	 */
	List getChildren();
}
