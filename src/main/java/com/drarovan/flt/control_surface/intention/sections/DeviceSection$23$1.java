package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

/**
 * Resends the creator names on any event it receives.
 */
class DeviceSection$23$1 implements EventListener
{
	final DeviceSection$23 parent;

	@Override
	public void eventOccurred(Object obj)
	{
		parent.sendValue(parent.section.mDevice);
	}

	DeviceSection$23$1(DeviceSection$23 parent)
	{
		this.parent = parent;
	}
}
