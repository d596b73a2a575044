package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CanScrollObserverBase;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.SceneCanScrollAttribute;

/**
 * Reports the section's has-device flag to the script; the connected device is ignored and the
 * section's attribute is used.
 */
class DeviceSection$15 extends CanScrollObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected SceneCanScrollAttribute getAttribute(Device device)
	{
		return section.mHasDevice;
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$15(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
