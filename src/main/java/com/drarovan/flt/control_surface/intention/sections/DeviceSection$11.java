package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserverBase;

/**
 * Observes the preset category value of whichever device is connected, reporting changes to the
 * script callback under the given name.
 */
class DeviceSection$11 extends ValueObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected ObservableValue getValueToObserve(Device device)
	{
		return device.getPresetCategory();
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$11(DeviceSection section, ControlContext controlcontext, Callable callable, int i, String name)
	{
		super(controlcontext, callable, i, name);
		this.section = section;
	}
}
