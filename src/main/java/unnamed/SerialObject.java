package unnamed;

import com.drarovan.base.serial.SerialClassId;
import com.drarovan.base.serial.SerialFieldId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An object of a serial document: its class and its fields, in the order they were added. */
public class SerialObject {
	private final SerialClassId classId;
	private final List<SerialField> fields = new ArrayList<>();

	public SerialObject(final SerialClassId classId) {
		this.classId = classId;
	}

	public SerialClassId getClassId() {
		return classId;
	}

	public void addField(final SerialField field) {
		fields.add(field);
	}

	/** The field of that name, or null when the object has none. */
	public SerialField getField(final String name) {
		// Scans in insertion order, so with duplicate names the first added wins.
		for (final SerialField field : fields) {
			if (field.getId().getName().equals(name)) {
				return field;
			}
		}
		return null;
	}

	/** Sets the object (or null) held by the field of that id, adding the field when absent. */
	public void setObject(final SerialFieldId id, final SerialObject object) {
		final SerialField field = getField(id.getName());
		// instanceof is false for null, so an absent field leads to an append.
		if (field instanceof ValueField) {
			((ValueField) field).setValue(object);
		} else {
			// Only a ValueField is updated in place; otherwise a new ValueField is appended after
			// the existing fields.
			addField(new ValueField(id, object));
		}
	}

	public List<SerialField> getFields() {
		// Read-only view in insertion order; later addField calls show through it.
		return Collections.unmodifiableList(fields);
	}
}
