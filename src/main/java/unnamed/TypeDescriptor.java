package unnamed;

/** The description of a type that a field reports as its model type. */
public interface TypeDescriptor {
}
