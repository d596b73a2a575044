package com.drarovan.flt.prefs;

/** The preferences a control surface applies to the tracks it connects to. */
public class TrackPreferences {
}
