package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CanScrollObserverBase;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.SceneCanScrollAttribute;

/**
 * Reports the enabled state of the connected device's own chain, unlike the observers that read
 * section attributes.
 */
class DeviceSection$27 extends CanScrollObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected SceneCanScrollAttribute getAttribute(Device device)
	{
		return device.getDeviceChain().getEnabledAttribute();
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$27(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
