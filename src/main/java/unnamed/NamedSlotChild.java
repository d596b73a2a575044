package unnamed;

/** A slot bank child that has a slot name. */
public interface NamedSlotChild extends SlotChild {
	/**
	 * NamedSlot answers with its chain name.
	 */
	String getSlotName();
}
