package com.drarovan.flt.prefs;

import unnamed.NamedModule;
import unnamed.bDw;

/** The float_engine_configuration module, registered for float_widgets. */
public class yyO extends NamedModule {
	public static void Rs(final bDw store) {
		store.Rs(new yyO());
	}

	private yyO() {
		super("float_engine_configuration");
	}
}
