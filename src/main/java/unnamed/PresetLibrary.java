package unnamed;

/** The presets of one device, the one a preset search session searches. */
public class PresetLibrary {
	private final PresetSearchSession session;
	private Device device;

	PresetLibrary(final PresetSearchSession session) {
		this.session = session;
	}

	public Device getDevice() {
		return device;
	}

	/** Points the library at a device: the session then offers that device's presets. */
	public void setDevice(final Device device) {
		this.device = device;
		// Runs after the field is set, so the session rebuilds from this device; null leaves the
		// lists empty.
		session.libraryChanged();
	}
}
