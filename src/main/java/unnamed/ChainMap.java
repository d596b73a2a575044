package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The key pads of a container device: each key may map to a chain. */
public class ChainMap implements DeviceContent {
	/**
	 * At most one slot per key; setting a key again replaces its slot.
	 */
	private final Map<Integer, ChainSlot> chains = new HashMap<>();

	/**
	 * Replaces any slot the key had; the old slot just leaves the map.
	 */
	public ChainSlot setChain(final int key, final String name, final DeviceChainHandle parent) {
		final ChainSlot slot = new ChainSlot(name, parent);
		chains.put(key, slot);
		return slot;
	}

	/** An entry for any key; its chain is null when the key has none. */
	public Entry getEntry(final int key) {
		// Never returns null, and each call builds a new Entry.
		return new Entry(chains.get(key));
	}

	/** One key of the map. */
	public static final class Entry {
		/**
		 * Fixed at lookup time; a later setChain for the key does not change it.
		 */
		private final ChainSlot chain;

		Entry(final ChainSlot chain) {
			this.chain = chain;
		}

		public ChainSlot getChain() {
			return chain;
		}
	}
}
