package unnamed;

/** Makes the look of a styled widget. */
public interface LookFactory {
}
