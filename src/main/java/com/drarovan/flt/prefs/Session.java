package com.drarovan.flt.prefs;

import unnamed.NamedModule;
import unnamed.bDw;

/** The float_preferences module: the preferences' session. */
public class Session extends NamedModule {
	private static Session instance;

	/** Registers the module with the store; the first one registered is the instance. */
	public static void Rs(final bDw store) {
		final Session session = new Session();
		if (instance == null) {
			instance = session;
		}
		store.Rs(session);
	}

	public static Session getInstance() {
		assert instance != null;
		return instance;
	}

	private Session() {
		super("float_preferences");
	}
}
