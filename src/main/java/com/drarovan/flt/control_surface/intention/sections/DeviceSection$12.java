package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserverBase;

/**
 * Observes the preset creator value of whichever device is connected, reporting changes to the
 * script callback under the given name.
 */
class DeviceSection$12 extends ValueObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected ObservableValue getValueToObserve(Device device)
	{
		return device.getPresetCreator();
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$12(DeviceSection section, ControlContext context, Callable callable, int i, String name)
	{
		super(context, callable, i, name);
		this.section = section;
	}
}
