package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.TrackGroup;

import unnamed.ControlContext;
import unnamed.TrackList;

/** The track bank a controller script gets: track slots over a track group's tracks. */
public class TrackBankSection extends AbstractTrackBankSection
{
	public TrackBankSection(ControlContext context, int numTracks, int numSends, int numScenes) throws ControlSurfaceException
	{
		// The bank is named "Track Bank"; the last argument is passed unchanged to the base class.
		super(context, "Track Bank", numTracks, numSends, numScenes, true);
	}

	@Override
	protected TrackList getChannels(TrackGroup tracks)
	{
		return tracks.getTrackList();
	}
}
