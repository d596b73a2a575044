package unnamed;

/** A child of a slot bank. */
public interface SlotChild {
}
