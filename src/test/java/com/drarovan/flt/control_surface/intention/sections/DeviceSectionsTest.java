/*
 * Drives the control-surface sections by evaluating JavaScript in the control context and checking
 * the lines those scripts print. Each test installs a new FloatCore engine, opens a control
 * surface on a new document that prints into a shared buffer, and closes it afterwards. lines()
 * returns only the output added since its last call, so every assertion sees just what one script
 * printed. Observers registered through show() print the current state once when they are added
 * and again on each change, which the expected lists rely on.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Wrapper;

import unnamed.ChainList;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.DeviceChainHandle;
import unnamed.DeviceInfo;
import unnamed.Engine;
import unnamed.FloatCore;

class DeviceSectionsTest {
	/**
	 * Collects everything the control surface prints, for the whole test.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ControlContext control;
	/**
	 * Number of output lines already handed out by lines(); later calls return only what follows.
	 */
	private int seen;

	@BeforeEach
	void start() throws Exception {
		// The engine must be installed before the control surface starts, because the document
		// comes from FloatCore.getInstance().
		FloatCore.install(new Engine(AppContext.get()));
		control = Main.startControlSurface(FloatCore.getInstance().createDocument(), new PrintStream(out, true));
		// Discards the start-up output, so the first assertion sees only what its own script
		// prints.
		lines();
		// show(label) returns a callback that prints the label and its arguments joined with
		// commas, so show('position') called with 1 prints "position 1".
		control.evaluate("function show(label) { return function () {"
				+ " print(label + ' ' + Array.prototype.slice.call(arguments).join(',')); }; }");
	}

	@AfterEach
	void close() {
		control.close();
	}

	private List<String> lines() {
		// String.split drops trailing empty strings, so the final newline adds no empty entry.
		final List<String> all = Arrays.asList(out.toString().split("\n"));
		final List<String> fresh = all.subList(seen, all.size());
		// Moving the mark to the end makes each line come back from lines() only once.
		seen = all.size();
		return fresh;
	}

	private List<String> run(final String script) {
		control.evaluate(script);
		return lines();
	}

	private Object get(final String name) {
		// Looks the name up in the script scope and unwraps the Rhino wrapper to the Java object;
		// the cast fails if the value is not wrapped.
		return ((Wrapper) control.getScope().get(name, control.getScope())).unwrap();
	}

	@Test
	void startScriptSeesEachCallback() throws Exception {
		// The expected list fixes both the values and the order in which the start script's
		// callbacks fire.
		control.run("src/test/resources/devices.js");
		assertEquals(List.of("bank position: 0", "bank devices: 5", "bank position: 1", "bank position: -1", "bank devices: 0",
				"bank position: 0", "bank devices: 1", "bank position: -1", "bank devices: 0", "bank position: 0", "bank devices: 5",
				"bank position: -1", "bank devices: 0", "bank position: 0", "bank devices: 1", "bank position: -1", "bank devices: 0",
				"bank position: 0", "bank devices: 5", "title: float_document", "categories: ", "loaded category: -", "enabled: true",
				"pages: Main,Envelope,Filter", "categories: ,Pad,Bass", "presets: Warm Pad,Deep Bass,Night Pad",
				"presets: Warm Pad,Deep Bass", "presets: Warm Pad", "presets: Deep Bass", "categories: Bass,Pad,Bass",
				"loaded category: Bass", "enabled: false", "cutoff: 0.5", "category filter: ,Delay,Sampler,EQ",
				"category filter: Delay,Delay,Sampler,EQ", "bank devices: 6", "category Transport: stop,return_to_arrangement",
				"category Devices: toggle_device,browse_presets"), lines());
	}

	@Test
	void deviceBankPagesNavigatesAndRestoresThePosition() {
		final DeviceChainHandle top = (DeviceChainHandle) get("deviceChain");
		// Item 1 of the top chain is a device whose content is a list of chains.
		final ChainList layers = (ChainList) ((Device) top.getItems().get(1)).getInfo().getContent();
		for (int i = 0; i < 6; i++) {
			// Chain 1 of that container gets six devices, so the bank has something to scroll
			// through inside it.
			layers.getChain(1).getDeviceChain().add(new Device(new DeviceInfo("Layer Synth " + i, false, null)));
		}
		// Publishes the inner chain to scripts under the name layer.
		control.put("layer", layers.getChain(1).getDeviceChain());
		run("deviceBank.addScrollPositionObserver(show('position'), -1); deviceBank.addDeviceCountObserver(show('count'));"
				+ " deviceBank.addCanScrollUpObserver(show('up')); deviceBank.addCanScrollDownObserver(show('down'));");
		// scrollDown moves to position 1; only one position line follows, so scrollPageDown leaves
		// the position at 1.
		assertEquals(List.of("position 1", "up true", "down false"), run("deviceBank.scrollDown(); deviceBank.scrollPageDown();"));
		// At position 1, slot 0 shows chain item 1, the container.
		assertEquals("Instrument Layer", ((DeviceSection) run0("deviceBank.getDevice(0)")).getDevice().getInfo().getName());
		// At position 1, slot 4 would be item 5, past the top chain's five items, so it is null.
		assertNull(((DeviceBankSection) get("deviceBank")).getDevice(4));
		// Layer 2 of the container in slot 0 has six devices; the bank scrolls in it, then the same chain comes back.
		assertEquals(List.of("position -1", "count 0", "up false", "position 0", "count 6", "down true", "position 2", "up true",
				"down false"), run("deviceBank.navigateToDeviceLayer(0, 1); deviceBank.scrollTo(5);"));
		// Entering the same inner chain again brings back position 2 rather than 0.
		assertEquals(List.of("position -1", "count 0", "up false", "position 2", "count 6", "up true"),
				run("deviceBank.navigateToContainer(layer);"));
		// Going back to the top chain reports position 0 and five devices, not the position 1 left
		// there before.
		assertEquals(List.of("position -1", "count 0", "up false", "position 0", "count 5", "down true"),
				run("deviceBank.navigateToParent();"));
		// Key pad 2, note 36 leads to a chain holding one device.
		run("deviceBank.navigateToKeyPad(2, 36);");
		assertEquals(1, ((DeviceBankSection) get("deviceBank")).mDeviceChain.getItems().size());
		// Slot 3 of the top chain has an FX A chain whose first device is Delay.
		run("deviceBank.navigateToContainer(deviceChain); deviceBank.navigateToDeviceSlot(3, 'FX A');");
		assertEquals("Delay", ((Device) ((DeviceBankSection) get("deviceBank")).mDeviceChain.getItems().get(0)).getInfo().getName());
	}

	@Test
	void chainsOfEveryTrackAreTheirOwn() {
		// Builds a chain for the second track of the document from a fresh catalogue.
		final DeviceChainHandle other = (DeviceChainHandle) run0("var other = Packages.unnamed.DeviceCatalogue.createTrackChain("
				+ "document.getTrackGroup().getTrackList().get(1), Packages.unnamed.DeviceCatalogue.create()); other");
		run("deviceBank.addScrollPositionObserver(show('position'), -1); deviceBank.addDeviceCountObserver(show('count'));");
		// At the top chain navigateToParent prints nothing, so it leaves the bank where it is.
		assertEquals(List.of("position 1"), run("deviceBank.scrollDown(); deviceBank.navigateToParent();"));
		// The bank still holds the chain it started on.
		assertEquals(get("deviceChain"), ((DeviceBankSection) get("deviceBank")).mDeviceChain);
		// Track 2's chain was never scrolled: it opens at 0, not at the position left on Track 1's chain.
		assertEquals(List.of("position -1", "count 0", "position 0", "count 5"), run("deviceBank.navigateToContainer(other);"));
		assertEquals(other, ((DeviceBankSection) get("deviceBank")).mDeviceChain);
	}

	private Object run0(final String expression) {
		// Evaluates an expression and unwraps the Rhino wrapper to the Java object it returns.
		return ((Wrapper) control.evaluate(expression)).unwrap();
	}

	@Test
	void navigationsThatFindNoChainLeaveTheCurrentOne() throws Exception {
		final DeviceBankSection bank = (DeviceBankSection) get("deviceBank");
		final DeviceChainHandle top = (DeviceChainHandle) get("deviceChain");
		// Each call names a pad, layer, slot or container that has no chain, and none of them
		// changes the bank's chain.
		run("deviceBank.navigateToKeyPad(2, 37); deviceBank.navigateToKeyPad(0, 36); deviceBank.navigateToDeviceLayer(1, 2);"
				+ " deviceBank.navigateToDeviceLayer(4, 0); deviceBank.navigateToDeviceSlot(3, 'FX C'); deviceBank.navigateToContainer(null);");
		assertEquals(top, bank.mDeviceChain);
		// A bank that has no chain yet enters the container it is given.
		control.put("fresh", new SimpleDeviceChainSection(control, "Track 2").createDeviceBank(4, 0));
		run("fresh.navigateToContainer(deviceChain);");
		assertEquals(top, ((DeviceBankSection) get("fresh")).mDeviceChain);
		// With 0 as its first argument createDeviceBank throws ControlSurfaceException, while 4
		// succeeds above.
		assertThrows(ControlSurfaceException.class, () -> new SimpleDeviceChainSection(control, "Track 2").createDeviceBank(0, 0));
	}

	@Test
	void selectedDevicePresetsEnabledPagesParametersSlotsAndTitle() {
		final DeviceSection device = (DeviceSection) get("selectedDevice");
		run("var d = selectedDevice; d.browsePresets();");
		// Each observer prints the current state once when it is added; category and creator lists
		// start with an empty entry, which is the current selection, followed by the choices.
		assertEquals(List.of("presets Warm Pad,Deep Bass,Night Pad", "categories ,Pad,Bass", "creators ,Factory,User",
				"selected category none", "has device true", "plugin false", "page 0", "previous page false"),
				run("d.addPresetNamesObserver(show('presets')); d.addPresetCategoriesObserver(show('categories'));"
						+ " d.addPresetCreatorsObserver(show('creators')); d.addSelectedPresetCategoryObserver(0, 'none', show('selected category'));"
						+ " d.addHasDeviceObserver(show('has device')); d.addIsPluginObserver(show('plugin'));"
						+ " d.addSelectedPageObserver(-1, show('page')); d.addHasPreviousParameterPageObserver(show('previous page'));"));
		// Indices count that leading entry, so 1 is Pad and 2 is User; together they narrow the
		// presets to one.
		run("d.selectPresetCategory(1); d.selectPresetCreator(2);");
		assertEquals(1, device.mPresetSearchSession.getPresets().size());
		assertEquals("Night Pad", ((unnamed.PresetEntry) device.mPresetSearchSession.getPresets().get(0)).getName());
		// There are three pages (Main, Envelope, Filter), so page 3 is out of range and prints
		// nothing.
		assertEquals(List.of("page 2", "previous page true"), run("d.selectParameterPage(2); d.selectParameterPage(3);"));
		// Loading the only listed preset, Night Pad, sets the device's creator to User.
		run("d.loadPreset(0); d.addPresetCreatorObserver(0, '', show('creator'));");
		assertEquals("User", device.mDevice.getPresetCreator().getValue());
		// The unknown parameter name does not throw and changes nothing asserted here.
		run("d.toggleEnabledState(); d.setParameter('resonance', 3, 4); d.setParameter('cutoff', 0.25, 1); d.setParameter('none', 1, 2);");
		// The enabled flag that toggleEnabledState flips is read from the device's chain.
		assertEquals(false, device.mDevice.getDeviceChain().isEnabled());
		assertEquals(1.0, device.mDevice.getParameter("resonance").getValue());
		assertEquals(0.25, device.mDevice.getParameter("cutoff").getValue());
		// The title observer fires once when added and once when setTitle changes it.
		assertEquals(List.of("title float_document", "title Song"),
				run("d.addTitleObserver(show('title')); document.getDisplaySettings().setTitle('Song');"));
		// One argument each time: the names, then an empty array.
		assertEquals(List.of("slots 1 FX A,FX B", "slots 1 "), run("deviceBank.getDevice(3).addSlotsObserver("
				+ "function (names) { print('slots', arguments.length, names); }); deviceBank.scrollPageDown();"));
	}

	@Test
	void clearedPresetSelectionsAndStaleIndicesDoNotThrow() {
		run("var d = selectedDevice; d.browsePresets(); d.selectPresetCategory(1); d.selectPresetCreator(1);"
				+ " d.addPresetCategoriesObserver(show('categories')); d.addPresetCreatorsObserver(show('creators'));");
		// Index 0 clears a selection and indices 9, 7 and -1 are out of range; none of these calls
		// throws or prints.
		assertEquals(List.of("categories ,Pad,Bass", "creators ,Factory,User"),
				run("d.selectPresetCategory(0); d.selectPresetCreator(0); d.selectPresetCategory(9); d.loadPreset(7); d.loadPreset(-1);"));
		final DeviceSection device = (DeviceSection) get("selectedDevice");
		// Selecting entry 0 left the device with no preset category.
		assertNull(device.mDevice.getPresetCategory().getValue());
		// After disconnecting, the same calls must run without throwing against a section that has
		// no device.
		device.disconnectFromDevice(device.mDevice);
		run("d.loadPreset(0); d.selectPresetCategory(1); d.toggleEnabledState(); d.setParameter('cutoff', 1, 2);");
	}

	@Test
	void browserInsertsAfterTheDeviceAndFollowsItsSearchSession() {
		final DeviceChainHandle chain = (DeviceChainHandle) get("deviceChain");
		final Device synth = (Device) chain.getItems().get(0);
		// The type filter prints its selection first, then its entries; selecting entry 0 turns
		// the leading empty entry into Audio FX.
		assertEquals(List.of("types ,Audio FX,Instrument", "types Audio FX,Audio FX,Instrument"),
				run("var s = deviceBrowser.getDeviceSession(); s.getDeviceTypeFilter().addEntriesObserver(show('types'));"
						+ " s.getDeviceTypeFilter().selectEntry(0);"));
		// Only one device is added, right after the synth at index 0.
		run("deviceBrowser.insertResult(1); deviceBrowser.insertResult(5);");
		assertEquals(List.of("Polysynth", "EQ Plugin", "Instrument Layer"),
				List.of(name(chain, 0), name(chain, 1), name(chain, 2)));
		// Leaving the chain ends the device's insert session; a new one starts in the chain it enters.
		chain.remove(synth);
		// Removing the device ends its session, so the filter prints an empty selection and no
		// entries.
		assertEquals(List.of("types "), lines());
		chain.add(synth);
		// Adding it back starts a new session with the full list again.
		assertEquals(List.of("types ,Audio FX,Instrument"), lines());
	}

	private static String name(final DeviceChainHandle chain, final int index) {
		return ((Device) chain.getItems().get(index)).getInfo().getName();
	}

	@Test
	void actionCategoriesListTheApplicationsActionsOfTheirCategory() throws Exception {
		final ApplicationIntention application = (ApplicationIntention) get("application");
		// The devices category holds the two actions toggle_device and browse_presets.
		assertEquals(List.of("devices Devices toggle_device,browse_presets"), run("var c = application.getActionCategory('devices');"
				+ " var a = c.getActions(); print(c.getId(), c.getName(), a[0].getId() + ',' + a[1].getId());"));
		// An unknown category id gives null rather than an exception.
		assertNull(application.getActionCategory("none"));
		assertEquals(2, application.getActionCategory("transport").getActions().length);
		// The two transport actions come first, so index 2 is toggle_device, which disables the
		// selected device's chain.
		run("application.getActions()[2].invoke();");
		assertEquals(false, ((DeviceSection) get("selectedDevice")).mDevice.getDeviceChain().isEnabled());
		// Adding an action to the devices category raises its count from two to three.
		assertEquals(List.of("3"), run("var m = application.getActionCategory('devices');"
				+ " application.addAction('clear_solo', 'Clear Solo', m, function () {}); print(m.getActions().length);"));
	}
}
