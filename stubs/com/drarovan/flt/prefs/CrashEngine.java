// Stands in for the audio engine's crash handler: whether the engine crashed, and its report.
package com.drarovan.flt.prefs;

import unnamed.ValueSpec;

/** The crash side of the audio engine. */
public interface CrashEngine {
	ValueSpec SPEC = new ValueSpec("crash_engine");

	static ValueSpec spec() {
		return SPEC;
	}

	boolean isCrashed();

	String getReport();
}
