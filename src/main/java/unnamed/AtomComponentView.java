package unnamed;

/** The view of an atom widget's component. */
public interface AtomComponentView {
}
