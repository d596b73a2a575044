package unnamed;

/** A named descriptor of a setting, or of the settings a group holds. */
public class SettingDescriptor {
	private final String name;

	/**
	 * Stores the name as given; null is not rejected.
	 */
	public SettingDescriptor(final String name) {
		this.name = name;
	}
}
