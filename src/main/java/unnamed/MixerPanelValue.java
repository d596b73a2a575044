package unnamed;

/** The value of a theme style. */
public interface MixerPanelValue extends com.drarovan.ramona.core.StyleValue {
}
