package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControlContext;
import unnamed.TrackList;

/** A track slot of a track bank: a channel slot with a row of clip launcher slots, one per scene slot. */
public abstract class TrackSection extends ChannelSection implements Track
{
	public TrackSection(ControlContext context, String name, int index, int numSends, int numScenes)
	{
		super(context, name, numSends);
		// The clip launcher slot count is fixed here at numScenes and is never replaced later.
		mClipLauncher = new ClipLauncherSlots(numScenes);
	}

	/** The track list the slot's track is taken from. */
	protected abstract TrackList createTrackList(Document document);

	public ClipLauncherSlots getClipLauncher()
	{
		return mClipLauncher;
	}

	private final ClipLauncherSlots mClipLauncher;
}
