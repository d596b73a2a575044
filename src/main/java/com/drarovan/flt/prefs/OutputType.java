package com.drarovan.flt.prefs;

/** What an output feeds. */
public enum OutputType {
	/**
	 * Device2 treats any non-null type as an output.
	 */
	NORMAL_OUTPUT, SPEAKERS, HEADPHONES
}
