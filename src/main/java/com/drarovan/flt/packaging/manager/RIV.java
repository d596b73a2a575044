package com.drarovan.flt.packaging.manager;

import unnamed.NamedModule;
import unnamed.bDw;

/** The float_package_manager module, registered for float_widgets. */
public class RIV extends NamedModule {
	/**
	 * Registers a new instance with the store; with the constructor private, this is the only way
	 * one is made.
	 */
	public static void Rs(final bDw store) {
		store.Rs(new RIV());
	}

	private RIV() {
		super("float_package_manager");
	}
}
