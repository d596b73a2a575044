package unnamed;

/** An item of a list field: one serial object. */
public class ObjectItem {
	/**
	 * Set once; the item always refers to the same object.
	 */
	private final SerialObject object;

	public ObjectItem(final SerialObject object) {
		this.object = object;
	}

	public SerialObject getObject() {
		return object;
	}
}
