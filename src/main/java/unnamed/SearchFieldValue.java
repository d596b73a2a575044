package unnamed;

/** The value of a theme style. */
public interface SearchFieldValue extends com.drarovan.ramona.core.StyleValue {
}
