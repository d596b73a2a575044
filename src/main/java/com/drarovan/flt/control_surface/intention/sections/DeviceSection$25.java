package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

/**
 * Selects a preset category by the index the script sees, where 0 means clear and 1 means the
 * first list item.
 */
class DeviceSection$25 implements Runnable
{
	final int index;
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mPresetSearchSession != null)
		{
			CategoryList categorylist = section.mPresetSearchSession.getCategories();
			// Index 0 clears the selection, the list items follow shifted by one
			if (index == 0)
				categorylist.clearSelection();
			else
			if (index > 0 && categorylist.getCount() >= index)
				categorylist.select(categorylist.getItem(index - 1));
		}
	}

	DeviceSection$25(DeviceSection section, int index)
	{
		super();
		this.section = section;
		this.index = index;
	}
}
