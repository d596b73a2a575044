/*
 * Declares the track-bank view a controller script gets. Besides the channel and send scrolling of
 * ChannelBank, it scrolls tracks and scenes, launches scenes, and reports scroll positions, scroll
 * limits and the scene count to script callbacks.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A channel bank of tracks, with scene slots scrolled over the document's scenes. */
public interface TrackBank extends ChannelBank {
	/**
	 * Narrows the inherited return type to Track, so a script reading channels from a track bank
	 * gets track slots.
	 */
	@Override
	Track getChannel(int index);

	Track getTrack(int index);

	void scrollTracksPageUp();

	void scrollTracksPageDown();

	void scrollTracksUp();

	void scrollTracksDown();

	void scrollToTrack(int index);

	void setTrackScrollStepSize(int increment);

	ClipLauncherScenesOrSlots getClipLauncherScenes();

	void launchScene(int sceneIndex);

	void scrollScenesPageUp();

	void scrollScenesPageDown();

	void scrollScenesUp();

	void scrollScenesDown();

	void scrollToScene(int position);

	void addTrackScrollPositionObserver(Callable observer, int valueWhenUnassigned);

	void addSceneScrollPositionObserver(Callable observer, int valueWhenUnassigned);

	void addCanScrollTracksUpObserver(Callable observer);

	void addCanScrollTracksDownObserver(Callable observer);

	void addCanScrollScenesUpObserver(Callable observer);

	void addCanScrollScenesDownObserver(Callable observer);

	void addSceneCountObserver(Callable observer);
}
