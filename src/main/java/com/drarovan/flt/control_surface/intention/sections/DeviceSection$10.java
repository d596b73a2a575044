package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceChain;

/**
 * Toggles the enabled state of the selected device's chain; does nothing while no device is
 * selected.
 */
class DeviceSection$10 implements Runnable
{
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mDevice != null)
		{
			DeviceChain devicechain = section.mDevice.getDeviceChain();
			devicechain.setEnabled(!devicechain.isEnabled());
		}
	}

	DeviceSection$10(DeviceSection section)
	{
		this.section = section;
	}
}
