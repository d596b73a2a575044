package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

/** A property that holds a list of property elements (its value). */
public class ElementListProperty extends ElementProperty {
	/**
	 * Starts empty; the list object stays the same and only its contents change.
	 */
	public ElementListProperty(final PropertyId id) {
		super(id, new ArrayList<PropertyElement>());
	}

	/**
	 * The cast holds because the constructor always stores an ArrayList of PropertyElement.
	 */
	@SuppressWarnings("unchecked")
	public void add(final PropertyElement element) {
		((List<PropertyElement>) getValue()).add(element);
	}
}
