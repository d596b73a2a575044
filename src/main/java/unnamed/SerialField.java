package unnamed;

import com.drarovan.base.serial.SerialFieldId;

/** A field of a serial object. */
public abstract class SerialField {
	private final SerialFieldId id;

	/**
	 * Fixed at construction; SerialObject looks fields up by this id's name.
	 */
	protected SerialField(final SerialFieldId id) {
		this.id = id;
	}

	public SerialFieldId getId() {
		return id;
	}
}
