package unnamed;

/** A view of a component. */
public interface ComponentView {
}
