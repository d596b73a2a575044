package unnamed;

/** A reference to a child that can be appended to its parent. */
public interface ChildRef {
}
