package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$22$1 implements EventListener
{
	final DeviceSection$22 parent;

	@Override
	public void eventOccurred(Object obj)
	{
		parent.sendValue(parent.section.mDevice);
	}

	DeviceSection$22$1(DeviceSection$22 parent)
	{
		this.parent = parent;
	}
}
