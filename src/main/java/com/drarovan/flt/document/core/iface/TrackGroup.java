package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.DataObject;

import unnamed.SceneList;
import unnamed.TrackList;

/** The tracks of a scene document with its scenes. */
public interface TrackGroup extends DataObject {
	/**
	 * The scene document these tracks and scenes belong to.
	 */
	SceneDocument getDocument();

	TrackList getTrackList();

	SceneList getSceneList();
}
