package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListObserverBase;
import unnamed.TrackList;

/**
 * Resends the whole preset name list whenever a preset is inserted or about to be removed.
 */
class DeviceSection$21$1 extends ListObserverBase
{
	final DeviceSection$21 parent;

	@Override
	protected void insertedItem(TrackList tracklist, Object obj, int i)
	{
		parent.sendValue(parent.section.mDevice);
	}

	@Override
	protected void aboutToRemoveItem(TrackList tracklist, Object obj, int i)
	{
		parent.sendValue(parent.section.mDevice);
	}

	DeviceSection$21$1(DeviceSection$21 parent, boolean flag)
	{
		super(flag);
		this.parent = parent;
	}
}
