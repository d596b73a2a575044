package com.drarovan.flt.prefs;

/** Finds a parameter id by its name. */
public interface ParamIdSource {
	/** The id of that name, or null when there is none. */
	ParamId id(String name);
}
