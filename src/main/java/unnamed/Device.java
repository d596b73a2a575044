package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A device in a device chain: its info, its parameters and parameter pages, the category and
 * creator of the preset loaded into it, and, while it is in a chain, its insert session.
 */
public class Device implements DeviceHandle, PresetTarget {
	private final DeviceInfo info;
	private DeviceChainHandle chain;
	/**
	 * Both preset values start as null and stay so until loadPreset finds a match.
	 */
	private final ObservableValue presetCategory = new ObservableValue(null);
	private final ObservableValue presetCreator = new ObservableValue(null);
	private final ObservableValue contextInsertValue = new ObservableValue(null);
	private final Map<String, Parameter> parameters = new LinkedHashMap<>();
	private final ItemList pages = new ItemList();

	/**
	 * The page names are copied here, so names added to the info later never reach the page list.
	 */
	public Device(final DeviceInfo info) {
		this.info = info;
		final List<StringItem> names = new ArrayList<>();
		for (final String name : info.getPageNames()) {
			names.add(new StringItem(name));
		}
		pages.setItems(names);
	}

	@Override
	public DeviceInfo getInfo() {
		return info;
	}

	public DeviceChainHandle getDeviceChain() {
		return chain;
	}

	/** Sets the chain the device is in (null when it leaves it); it gets a new insert session. */
	void setDeviceChain(final DeviceChainHandle chain) {
		this.chain = chain;
		// A new insert session is made on every call, even for the same chain; it is null out of a
		// chain.
		contextInsertValue.setValue(chain == null ? null
				: new ContextInsertSession(new SearchSession(chain.getCatalogue()), new SearchContext("device")));
	}

	/** This device when it is of the type, else null. */
	public Object getAdapter(final Class type) {
		// Works for classes and interfaces alike: Device.class gives this device; String.class
		// gives null.
		return type.isInstance(this) ? this : null;
	}

	@Override
	public PresetSearchSession getPresetSession() {
		// Requires the device to be in a chain; chain is null before insertion and after removal.
		return chain.getPresetSession();
	}

	@Override
	public boolean supports(final Class type) {
		// False whenever the device is in no chain.
		return chain != null && chain.supports(type);
	}

	@Override
	public ObservableValue getContextInsertValue() {
		return contextInsertValue;
	}

	public ObservableValue getPresetCategory() {
		return presetCategory;
	}

	public ObservableValue getPresetCreator() {
		return presetCreator;
	}

	/** Loads the preset of the device's info that has the file at the path. */
	public void loadPreset(final String path) {
		// The path must match the absolute path string exactly; if several presets match, the last
		// one wins. Without a match, nothing changes.
		for (final PresetEntry preset : info.getPresets()) {
			if (preset.getFile().getAbsolutePath().equals(path)) {
				presetCategory.setValue(preset.getCategory());
				presetCreator.setValue(preset.getCreator());
			}
		}
	}

	public Parameter addParameter(final String id) {
		final Parameter parameter = new Parameter();
		// An id used again replaces the earlier parameter but keeps its first place in the order.
		parameters.put(id, parameter);
		return parameter;
	}

	/** The parameter with the id, or null. */
	public Parameter getParameter(final String id) {
		return parameters.get(id);
	}

	/** The names of the parameter pages, as StringItems. */
	public ItemList getPageList() {
		return pages;
	}
}
