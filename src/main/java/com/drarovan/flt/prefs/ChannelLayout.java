package com.drarovan.flt.prefs;

/** How many channels an input or output uses. */
public enum ChannelLayout {
	MONO, STEREO
}
