package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ChannelObject;

/**
 * The devices the program offers, as a search session finds them, and the device chain a track
 * starts with: an instrument with presets and parameter pages, a layer container, a drum container,
 * an effect selector with named slots and a plugin.
 */
public final class DeviceCatalogue {
	private DeviceCatalogue() {
	}

	/**
	 * The order is relied on: createTrackChain takes index 0 as Delay, 1 as Sampler and 2 as the
	 * EQ plugin.
	 */
	public static List<SearchResult> create() {
		final List<SearchResult> devices = new ArrayList<>();
		devices.add(new SearchResult(new DeviceInfo("Delay", false, null), "Delay", "Audio FX", "Device"));
		devices.add(new SearchResult(new DeviceInfo("Sampler", false, null), "Sampler", "Instrument", "Device"));
		devices.add(new SearchResult(new DeviceInfo("EQ Plugin", true, null), "EQ", "Audio FX", "Plugin"));
		return devices;
	}

	/** A track's device chain, its devices in the order named above. */
	public static DeviceChainHandle createTrackChain(final ChannelObject track, final List<SearchResult> catalogue) {
		final DeviceChainHandle chain = new DeviceChainHandle(track, new PresetSearchSession(), catalogue);

		final DeviceInfo synth = new DeviceInfo("Polysynth", false, null);
		// Page names are added before the Device is built, because Device copies them in its
		// constructor.
		synth.getPageNames().add("Main");
		synth.getPageNames().add("Envelope");
		synth.getPageNames().add("Filter");
		synth.getPresets().add(new PresetEntry("Warm Pad", "Pad", "Factory", new File("presets/Warm Pad.preset")));
		synth.getPresets().add(new PresetEntry("Deep Bass", "Bass", "Factory", new File("presets/Deep Bass.preset")));
		synth.getPresets().add(new PresetEntry("Night Pad", "Pad", "User", new File("presets/Night Pad.preset")));
		final Device synthDevice = new Device(synth);
		synthDevice.addParameter("cutoff");
		synthDevice.addParameter("resonance");
		chain.add(synthDevice);

		final ChainList layers = new ChainList();
		chain.add(new ContainerDevice(new DeviceInfo("Instrument Layer", false, layers)));
		// The inner devices share the catalogue entry's DeviceInfo object; they are not copies.
		layers.addChain("Layer 1", chain).getDeviceChain().add(new Device(catalogue.get(1).getInfo()));
		layers.addChain("Layer 2", chain);

		final ChainMap pads = new ChainMap();
		chain.add(new ContainerDevice(new DeviceInfo("Drum Machine", false, pads)));
		pads.setChain(36, "Kick", chain).getDeviceChain().add(new Device(catalogue.get(1).getInfo()));

		final DeviceInfo selector = new DeviceInfo("FX Selector", false, null);
		final NamedSlot first = new NamedSlot("FX A", chain);
		first.getDeviceChain().add(new Device(catalogue.get(0).getInfo()));
		selector.addChild(first);
		selector.addChild(new NamedSlot("FX B", chain));
		chain.add(new SlotDevice(selector));

		chain.add(new Device(catalogue.get(2).getInfo()));
		return chain;
	}
}
