package unnamed;

/** The value of a theme style. */
public interface AddLaneValue extends com.drarovan.ramona.core.StyleValue {
}
