package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CanScrollObserverBase;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.SceneCanScrollAttribute;

/**
 * Reports whether a previous parameter page exists, using the section's attribute and ignoring the
 * connected device.
 */
class DeviceSection$2 extends CanScrollObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected SceneCanScrollAttribute getAttribute(Device device)
	{
		return section.mHasPrevParameterPage;
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}
	DeviceSection$2(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
