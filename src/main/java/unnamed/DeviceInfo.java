package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a device is: its name, whether it is a plugin, its content (for containers), its child
 * items (named slots), its parameter page names and the presets made for it.
 */
public class DeviceInfo implements SlotBank {
	private final String name;
	private final boolean plugin;
	private final DeviceContent content;
	/**
	 * Raw list: addChild takes only ContentItems, but getChildren returns the list itself, so
	 * callers can add anything to it.
	 */
	private final List children = new ArrayList();
	private final List<PresetEntry> presets = new ArrayList<>();
	private final List<String> pageNames = new ArrayList<>();

	public DeviceInfo(final String name, final boolean plugin, final DeviceContent content) {
		this.name = name;
		this.plugin = plugin;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public boolean isPlugin() {
		return plugin;
	}

	public DeviceContent getContent() {
		return content;
	}

	@Override
	public List getChildren() {
		return children;
	}

	public void addChild(final ContentItem item) {
		children.add(item);
	}

	/**
	 * This list and the page names are returned as they are, not copied; callers fill them
	 * directly.
	 */
	public List<PresetEntry> getPresets() {
		return presets;
	}

	public List<String> getPageNames() {
		return pageNames;
	}
}
