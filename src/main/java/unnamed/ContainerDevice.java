package unnamed;

/** A device that holds device chains: its info's content is a ChainList or a ChainMap. */
public class ContainerDevice extends Device {
	/**
	 * Nothing here checks which kind of content the info holds.
	 */
	public ContainerDevice(final DeviceInfo info) {
		super(info);
	}
}
