package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.ramona.protocol.TPI;

import unnamed.ControlContext;
import unnamed.Engine;
import unnamed.FloatCommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatDocument;
import unnamed.FloatSceneDocument;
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

		final FloatDocument document = FloatCore.getInstance().createDocument();
		document.registerDefaults();
		document.initialize();
		System.out.println("document " + document.getName() + ": " + document.getRegistered().size() + " components");

		// Controller scripts: each object the script sees is put into its scope under its name.
		final ControlContext control = new ControlContext(System.out);
		final FloatSceneDocument scenes = new FloatSceneDocument(document, 8, 2, 8);
		control.put("document", scenes);
		if (args.length > 0) {
			control.run(args[0]);
		}
		control.close();
	}
}
