package unnamed;

/** The plain MixerPanelValue, the one its style caches. */
public class MixerPanelValueImpl implements MixerPanelValue {
}
