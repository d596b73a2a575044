package unnamed;

/** A component that is a view. */
public interface ViewComponent extends ComponentView {
}
