/*
 * Adds one module named metadata to a host. The constructor is private, so install is the only way
 * to create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleHost;
import unnamed.NamedModule;

/** The "metadata" module, on which float_library depends. */
public class MetadataLibrary extends NamedModule {
	public static void install(final ModuleHost host) {
		assert host.getModule("metadata") == null;
		host.addModule(new MetadataLibrary());
	}

	private MetadataLibrary() {
		super("metadata");
	}
}
