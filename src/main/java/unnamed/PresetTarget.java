package unnamed;

/** Something presets can be browsed for: it gives the preset search session to use. */
public interface PresetTarget {
	/**
	 * The session's library decides which device's presets are offered.
	 */
	PresetSearchSession getPresetSession();
}
