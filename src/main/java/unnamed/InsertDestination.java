package unnamed;

/** Where an insert goes: right after a device, in its chain. */
public class InsertDestination {
	private final DeviceHandle device;

	public InsertDestination(final DeviceHandle device) {
		this.device = device;
	}

	/** Inserts a new device made from the info after the device; false when there is no device. */
	public boolean insert(final DeviceInfo info) {
		// With no device there is no chain to insert into, so nothing changes.
		if (device == null) {
			return false;
		}
		final DeviceChainHandle chain = ((Device)device).getDeviceChain();
		// The new device goes one place after the device, e.g. a device at index 2 gives index 3.
		chain.insert(chain.getItems().indexOf(device) + 1, new Device(info));
		return true;
	}
}
