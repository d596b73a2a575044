/*
 * addChain creates a ChainSlot, appends it and returns it, and getChain reads slots back by
 * insertion index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The layers of a container device, in order. */
public class ChainList implements DeviceContent {
	private final List<ChainSlot> chains = new ArrayList<>();

	public ChainSlot addChain(final String name, final DeviceChainHandle parent) {
		final ChainSlot slot = new ChainSlot(name, parent);
		chains.add(slot);
		return slot;
	}

	public int getChainCount() {
		return chains.size();
	}

	/**
	 * The index must be from 0 to getChainCount() minus 1, or ArrayList throws
	 * IndexOutOfBoundsException.
	 */
	public ChainSlot getChain(final int index) {
		return chains.get(index);
	}
}
