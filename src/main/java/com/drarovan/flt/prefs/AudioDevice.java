package com.drarovan.flt.prefs;

/** An audio input or output of a device. */
public interface AudioDevice {
	String getName();

	/**
	 * Device2 returns null here for an input.
	 */
	OutputType getType();
}
