package unnamed;

/** The id under which a parent holds its children. */
public interface ParentNode {
}
