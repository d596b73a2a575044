package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

/**
 * Selects a preset creator by the index the script sees, where 0 means clear and 1 means the first
 * list item.
 */
class DeviceSection$26 implements Runnable
{
	final int index;
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mPresetSearchSession != null)
		{
			CreatorList creatorlist = section.mPresetSearchSession.getCreators();
			// Index 0 clears the selection, the list items follow shifted by one
			if (index == 0)
				creatorlist.clearSelection();
			else
			if (index > 0 && creatorlist.getCount() >= index)
				creatorlist.select(creatorlist.getItem(index - 1));
		}
	}

	DeviceSection$26(DeviceSection section, int index)
	{
		super();
		this.section = section;
		this.index = index;
	}
}
