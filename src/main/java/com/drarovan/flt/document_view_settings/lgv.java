/*
 * Creates one new lgv on each static call and passes it to the given store's Rs.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.NamedModule;
import unnamed.bDw;

/** The float_document_view_settings module, registered for float_widgets. */
public class lgv extends NamedModule {
	public static void Rs(final bDw store) {
		store.Rs(new lgv());
	}

	/**
	 * Private, so instances arise only through the static method.
	 */
	private lgv() {
		super("float_document_view_settings");
	}
}
