package unnamed;

import com.drarovan.base.serial.ClassId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An element of a property document (a preset): its class and its properties. */
public class PropertyElement {
	private final ClassId classId;
	private final List<ElementProperty> properties = new ArrayList<>();

	public PropertyElement(final ClassId classId) {
		this.classId = classId;
	}

	public ClassId getClassId() {
		return classId;
	}

	/**
	 * Keeps insertion order and keeps duplicates.
	 */
	public void add(final ElementProperty property) {
		properties.add(property);
	}

	public List<ElementProperty> getProperties() {
		// Read-only view: callers cannot add through it, but later add calls show through it.
		return Collections.unmodifiableList(properties);
	}
}
