package com.drarovan.flt.library.master;

import unnamed.Part;

/** One of float_library's components; the module runs initialize, postInitialize, finishInitialize. */
public class LibraryComponent extends Part {
	/**
	 * Each step passes its own method name to reach, so a renamed method must keep the string in
	 * step.
	 */
	public void initialize() {
		reach("initialize");
	}

	public void postInitialize() {
		reach("postInitialize");
	}

	public void finishInitialize() {
		reach("finishInitialize");
	}
}
