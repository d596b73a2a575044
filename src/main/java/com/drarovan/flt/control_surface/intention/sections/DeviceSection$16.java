package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetTarget;

/**
 * Points the preset library at the selected device, but only when one is selected and it adapts to
 * a preset target.
 */
class DeviceSection$16 implements Runnable
{
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mDevice != null)
		{
			PresetTarget presettarget = (PresetTarget)section.mDevice.getAdapter(unnamed.PresetTarget.class);
			if (presettarget != null)
				presettarget.getPresetSession().getPresetLibrary().setDevice(section.mDevice);
		}
	}

	DeviceSection$16(DeviceSection section)
	{
		this.section = section;
	}
}
