package com.drarovan.flt.document.core.iface;

import unnamed.SceneList;
import unnamed.TrackList;

/** The tracks of a scene document with its scenes. */
public interface TrackGroup extends com.drarovan.ramona.core.DataObject {
	SceneDocument getDocument();

	TrackList getTrackList();

	SceneList getSceneList();
}
