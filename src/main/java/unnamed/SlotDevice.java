package unnamed;

/** A container device whose chains sit in named slots, the children of its info. */
public class SlotDevice extends ContainerDevice {
	public SlotDevice(final DeviceInfo info) {
		super(info);
	}

	/**
	 * The info object itself serves as the bank; no separate object is made.
	 */
	public SlotBank getBank() {
		return getInfo();
	}
}
