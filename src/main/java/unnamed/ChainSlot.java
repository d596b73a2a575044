package unnamed;

/** A named place in a container device that holds one device chain (a layer, a pad, a slot). */
public class ChainSlot {
	private final String name;
	private final DeviceChainHandle chain;

	/**
	 * The slot owns a new chain handle made under parent; parent is not kept.
	 */
	public ChainSlot(final String name, final DeviceChainHandle parent) {
		this.name = name;
		this.chain = new DeviceChainHandle(parent);
	}

	public String getName() {
		return name;
	}

	public DeviceChainHandle getDeviceChain() {
		return chain;
	}
}
