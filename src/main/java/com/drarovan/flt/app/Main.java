package com.drarovan.flt.app;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.CursorTrackSection;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.AudioPreferences;
import com.drarovan.flt.prefs.TrackPreferences;
import com.drarovan.ramona.protocol.TPI;

import java.io.PrintStream;

import unnamed.Action;
import unnamed.ActionRegistry;
import unnamed.ControlContext;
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

		final ActionRegistry actions = ActionRegistry.getInstance();
		for (final String[] action : new String[][] { { "stop", "Stop", "transport" }, { "return_to_arrangement", "Return to Arrangement", "transport" },
				{ "launch_scene", "Launch Scene", "scenes" }, { "save", "Save", "document" } }) {
			if (actions.findAction(action[0]) == null) {
				actions.register(new Action(action[0], action[1], action[2]));
			}
		}
		final Keymap keymap = new Keymap();
		keymap.indexKeys();
		System.out.println("keymap: " + actions.getActions().size() + " actions, " + keymap.size() + " entries");

		System.out.println(AudioPreferences.create().describe());

		final ControlContext control = startControlSurface(document, System.out);
		if (args.length > 0) {
			control.run(args[0]);
		}
		control.close();
	}

	/** Sets the controller scripts' part going: each object a script sees is put into its scope under its name. */
	public static ControlContext startControlSurface(final Document document, final PrintStream out) throws ControlSurfaceException {
		final ControlContext control = new ControlContext(out);
		final FloatSceneDocument scenes = new FloatSceneDocument(document, 8, 3, 8);
		final TrackBankSection trackBank = new TrackBankSection(control, 4, 2, 4);
		trackBank.connectToTrackGroup(scenes.getTrackGroup(), scenes.getSelection(), new TrackPreferences());
		final CursorTrackSection cursorTrack = new CursorTrackSection(control, scenes.getSelection());
		out.println("control surface: track bank of 4 tracks, 2 sends, 4 scenes over " + scenes.getTrackGroup().getTrackList().size()
				+ " tracks, " + scenes.getEffectTracks().size() + " effect tracks, " + scenes.getTrackGroup().getSceneList().getItems().size()
				+ " scenes; cursor track");
		control.put("document", scenes);
		control.put("trackBank", trackBank);
		control.put("cursorTrack", cursorTrack);
		return control;
	}
}
