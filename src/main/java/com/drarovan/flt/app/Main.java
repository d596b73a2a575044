/*
 * Starts the program by building one Engine on the shared AppContext and installing the core,
 * common-atom, library and protocol modules and the widgets into it. It then creates and
 * initializes a document and prints counts of what was installed. startControlSurface wraps the
 * document for controller scripts, builds the track bank, cursor track, device bank, selected
 * device, device browser and application sections, and puts each into the script context under a
 * name. After that the keymap is indexed, an optional script named by the first argument runs, and
 * the context is closed.
 */
package com.drarovan.flt.app;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.CursorTrackSection;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.AudioPreferences;
import com.drarovan.flt.prefs.TrackPreferences;
import com.drarovan.ramona.protocol.TPI;

import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.flt.control_surface.intention.sections.ApplicationIntention;
import com.drarovan.flt.control_surface.intention.sections.DeviceBrowserIntention;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.SimpleDeviceBankSection;
import com.drarovan.flt.control_surface.intention.sections.SimpleDeviceChainSection;
import com.drarovan.ramona.core.ChannelObject;

import java.io.PrintStream;

import unnamed.ActionCategoryInfo;
import unnamed.ActionRegistry;
import unnamed.ControlContext;
import unnamed.DeviceCatalogue;
import unnamed.DeviceChainHandle;
import unnamed.DeviceHandle;
import unnamed.Document;
import unnamed.Engine;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatDocument;
import unnamed.FloatSceneDocument;
import unnamed.Keymap;
import unnamed.NamedModule;
import unnamed.WidgetRegistry;

/** The start: installs the modules into one registry, creates the document, sets each part going. */
public final class Main {
	private Main() {
	}

	public static void main(final String[] args) throws Exception {
		// The engine is built on the single static AppContext, the same object that
		// AppContext.get() returns everywhere else in the program.
		final Engine engine = new Engine(AppContext.get());
		FloatCore.install(engine);
		FloatCommonAtoms.install(engine);
		FloatLibrary.install(engine);
		TPI.install(engine);
		WidgetRegistry.registerAll(engine);
		for (final NamedModule module : engine.getModules()) {
			System.out.println("module " + module.getName() + ": " + module.getComponents().size() + " components");
		}
		System.out.println("schema device: " + FloatCore.getDeviceGroup().getChildren().size() + " children, plugin_device_contents: "
				+ FloatCore.getPluginDeviceContents().getRegistered().size() + " registered");

		final FloatDocument document = FloatCore.getInstance().createDocument();
		document.registerDefaults();
		document.initialize();
		System.out.println("document " + document.getName() + ": " + document.getRegistered().size() + " components");

		System.out.println(AudioPreferences.create().describe());

		final ControlContext control = startControlSurface(document, System.out);
		// The keymap is built after startControlSurface, whose addAction calls have by then put
		// the four application actions into ActionRegistry unless their ids were already there, so
		// the action count printed below includes them.
		final Keymap keymap = new Keymap();
		keymap.indexKeys();
		System.out.println("keymap: " + ActionRegistry.getInstance().getActions().size() + " actions, " + keymap.size() + " entries");
		// With no argument no script runs, but the context is still closed.
		if (args.length > 0) {
			control.run(args[0]);
		}
		control.close();
	}

	/** Sets the controller scripts' part going: each object a script sees is put into its scope under its name. */
	public static ControlContext startControlSurface(final Document document, final PrintStream out) throws ControlSurfaceException {
		final ControlContext control = new ControlContext(out);
		final FloatSceneDocument scenes = new FloatSceneDocument(document, 8, 3, 8);
		// Four track slots with two send slots each and four scene slots, as the message below
		// reports.
		final TrackBankSection trackBank = new TrackBankSection(control, 4, 2, 4);
		// The bank windows over the scene document's track group and follows its selection; the
		// cursor track below follows the same selection object.
		trackBank.connectToTrackGroup(scenes.getTrackGroup(), scenes.getSelection(), new TrackPreferences());
		final CursorTrackSection cursorTrack = new CursorTrackSection(control, scenes.getSelection());
		out.println("control surface: track bank of 4 tracks, 2 sends, 4 scenes over " + scenes.getTrackGroup().getTrackList().size()
				+ " tracks, " + scenes.getEffectTracks().size() + " effect tracks, " + scenes.getTrackGroup().getSceneList().getItems().size()
				+ " scenes; cursor track");
		// These are the names under which scripts find these objects in their scope.
		control.put("document", scenes);
		control.put("trackBank", trackBank);
		control.put("cursorTrack", cursorTrack);
		startDevices(control, scenes, out);
		return control;
	}

	/** Devices: a bank over Track 1's device chain, the selected device, a device browser, the application. */
	private static void startDevices(final ControlContext control, final FloatSceneDocument scenes, final PrintStream out) throws ControlSurfaceException {
		// The chain wraps the first track of the track list in a newly created catalogue; the list
		// must hold at least one track, and the cast needs that track to be a ChannelObject.
		final DeviceChainHandle chain = DeviceCatalogue.createTrackChain((ChannelObject) scenes.getTrackGroup().getTrackList().get(0), DeviceCatalogue.create());
		final SimpleDeviceBankSection deviceBank = new SimpleDeviceChainSection(control, "Track 1").createDeviceBank(4, 0);
		deviceBank.connectToChain(scenes, chain);
		final DeviceSection selectedDevice = new DeviceSection(control, "Selected Device", 0);
		selectedDevice.connectToDocument(scenes, scenes.getSelection(), null);
		// The selected device is set to the chain's first device, so the chain must not be empty;
		// the browser connection and the summary lines below read getDevice() and rely on this.
		selectedDevice.connectToDevice((DeviceHandle) chain.getItems().get(0));
		final DeviceBrowserIntention browser = new DeviceBrowserIntention(control, 8, 0);
		browser.connectToDevice(selectedDevice.getDevice());
		final ApplicationIntention application = new ApplicationIntention(control);
		final ActionCategory transport = application.addCategory(new ActionCategoryInfo("transport", "Transport"));
		// The method reference fetches the scene launcher once, here, and binds stop to it;
		// invoking the action later runs it through the context's exec.
		application.addAction("stop", "Stop", transport, scenes.getSceneLauncher()::stop);
		application.addAction("return_to_arrangement", "Return to Arrangement", transport, scenes.getSceneLauncher()::returnToArrangement);
		final ActionCategory devices = application.addCategory(new ActionCategoryInfo("devices", "Devices"));
		application.addAction("toggle_device", "Toggle Device", devices, selectedDevice::toggleEnabledState);
		application.addAction("browse_presets", "Browse Presets", devices, selectedDevice::browsePresets);
		control.put("deviceChain", chain);
		control.put("deviceBank", deviceBank);
		control.put("selectedDevice", selectedDevice);
		control.put("deviceBrowser", browser);
		control.put("application", application);
		final String selected = selectedDevice.getDevice().getInfo().getName();
		out.println("device bank: 4 slots over Track 1's device chain of " + chain.getItems().size() + " devices");
		out.println("selected device: " + selected);
		out.println("device browser: inserting after " + selected + ", 3 filter columns");
		// With the two categories and four actions added above, this prints "4 actions in 2
		// categories".
		out.println("application: " + application.getActions().length + " actions in " + application.getActionCategories().length + " categories");
	}
}
