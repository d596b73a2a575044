package unnamed;

/** The value of a theme style. */
public interface LinkButtonValue extends com.drarovan.ramona.core.StyleValue {
}
