package unnamed;

/** A device as a device chain holds it. */
public interface DeviceHandle {
	/**
	 * Device returns the info it was built with; it never changes for that device.
	 */
	DeviceInfo getInfo();

	/** The insert session of the device (a ContextInsertSession, or null), as a value that changes. */
	ObservableValue getContextInsertValue();

	/** Whether the device belongs to a document of the given class. */
	boolean supports(Class type);
}
