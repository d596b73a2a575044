package unnamed;

import com.drarovan.base.serial.SerialFieldId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A field of a serial object that holds a list of object items. */
public class ListField extends SerialField {
	/**
	 * Kept in order; the same item may appear more than once.
	 */
	private final List<ObjectItem> items = new ArrayList<>();

	public ListField(final SerialFieldId id) {
		super(id);
	}

	public void add(final ObjectItem item) {
		items.add(item);
	}

	public void insert(final ObjectItem item, final int index) {
		// The index may run from 0 to the current size; anything outside that throws.
		items.add(index, item);
	}

	public List<ObjectItem> getItems() {
		// A read-only view that still shows items added later.
		return Collections.unmodifiableList(items);
	}
}
