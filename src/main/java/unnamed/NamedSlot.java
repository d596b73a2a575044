package unnamed;

/** A named slot of a slot device: a chain slot that a script finds by its name. */
public class NamedSlot extends ChainSlot implements PlayheadScrollable, NamedSlotChild, ContentItem {
	/**
	 * The name given here is also the slot name that getSlotName returns.
	 */
	public NamedSlot(final String name, final DeviceChainHandle parent) {
		super(name, parent);
	}

	@Override
	public ChainSlot getChain() {
		// The slot is its own chain.
		return this;
	}

	@Override
	public String getSlotName() {
		return getName();
	}
}
