package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.SceneAttribute;
import unnamed.ScrollPositionObserverBase;

/**
 * Reports the scroll position of the section's parameter page attribute, not one taken from the
 * connected device.
 */
class DeviceSection$18 extends ScrollPositionObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected SceneAttribute getAttribute(Device device)
	{
		return section.mParameterPage;
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$18(DeviceSection section, ControlContext context, Callable callable, int i)
		
	{
		super(context, callable, i);
		this.section = section;
	}
}
