package unnamed;

/** A device that a search session can find and insert, with the values its filters match. */
public class SearchResult implements NamedItem {
	private final DeviceInfo info;
	private final String category;
	private final String deviceType;
	private final String fileType;

	public SearchResult(final DeviceInfo info, final String category, final String deviceType, final String fileType) {
		this.info = info;
		this.category = category;
		this.deviceType = deviceType;
		this.fileType = fileType;
	}

	@Override
	public String getName() {
		// The name is read from the device info on each call.
		return info.getName();
	}

	public DeviceInfo getInfo() {
		return info;
	}

	String get(final int column) {
		// Column 0 is category, 1 device type, any other index file type: 5 also gives fileType.
		return column == 0 ? category : column == 1 ? deviceType : fileType;
	}
}
