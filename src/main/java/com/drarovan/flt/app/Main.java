package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.ramona.protocol.TPI;

import unnamed.Action;
import unnamed.ActionRegistry;
import unnamed.Engine;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatDocument;
import unnamed.Keymap;
import unnamed.NamedModule;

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
	}
}
