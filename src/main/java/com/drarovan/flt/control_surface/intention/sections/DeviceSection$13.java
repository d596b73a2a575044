package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserverBase;

/**
 * Observes the section's own preset category value rather than one read from the connected device,
 * so the device argument is ignored.
 */
class DeviceSection$13 extends ValueObserverBase<Device>
{
	final DeviceSection section;

	@Override
	protected ObservableValue getValueToObserve(Device device)
	{
		return section.mPresetCategory;
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$13(DeviceSection section, ControlContext context, Callable callable, int i, String name)
	{
		super(context, callable, i, name);
		this.section = section;
	}
}
