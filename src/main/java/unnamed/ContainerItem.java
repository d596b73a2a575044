package unnamed;

/** An item that an ItemContainer holds. */
public interface ContainerItem {
}
