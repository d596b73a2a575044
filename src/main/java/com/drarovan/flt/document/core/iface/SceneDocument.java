package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.SceneLauncher;
import unnamed.TrackList;

/** A document with tracks and scenes: its scene launcher and the effect tracks that sends address. */
public interface SceneDocument extends Document {
	SceneLauncher getSceneLauncher();

	/**
	 * The tracks that sends address, kept apart from the group's track list.
	 */
	TrackList getEffectTracks();

	DisplaySettings getDisplaySettings();
}
