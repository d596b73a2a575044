package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.AudioPreferences;
import com.drarovan.ramona.protocol.TPI;

import unnamed.Engine;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatDocument;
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

		System.out.println(AudioPreferences.create().describe());
	}
}
