package com.drarovan.flt.control_surface.intention.sections;

/**
 * Selects a parameter page of the selected device; a page outside the device's pages is ignored.
 */
class DeviceSection$3 implements Runnable
{
	final int page;
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mDevice != null && page >= 0 && page < section.mDevice.getPageList().getCount())
		{
			section.mParameterPage.setValue(Integer.valueOf(page));
			section.mHasPrevParameterPage.setValue(Boolean.valueOf(page > 0));
		}
	}

	DeviceSection$3(DeviceSection section, int page)
	{
		this.section = section;
		this.page = page;
	}
}
