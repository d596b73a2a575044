package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

/**
 * Resends the preset name list on any event it receives.
 */
class DeviceSection$21$2 implements EventListener
{
	final DeviceSection$21 parent;

	@Override
	public void eventOccurred(Object obj)
	{
		parent.sendValue(parent.section.mDevice);
	}

	DeviceSection$21$2(DeviceSection$21 parent)
	{
		this.parent = parent;
	}
}
