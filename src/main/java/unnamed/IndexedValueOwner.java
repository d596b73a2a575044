package unnamed;

/** What holds indexed values. */
public interface IndexedValueOwner {
}
