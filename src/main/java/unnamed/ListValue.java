package unnamed;

/** The value of a theme style. */
public interface ListValue extends com.drarovan.ramona.core.StyleValue {
}
