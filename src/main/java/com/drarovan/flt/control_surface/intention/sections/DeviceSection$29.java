package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

/**
 * Sets a device parameter by id from a step index within a resolution, for example step 2 of 5
 * becomes 0.5.
 */
class DeviceSection$29 implements Runnable
{
	final Number resolution;
	final Number value;
	final String id;
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mDevice != null)
		{
			Parameter parameter = section.mDevice.getParameter(id);
			if (parameter != null)
			{
				// Maps a step index within the given resolution onto the normalized range
				double d = ((double)1);
				// Below two steps the value is used unscaled, avoiding division by zero at a
				// resolution of 1.
				if (resolution.doubleValue() >= 2D)
					d = ((double)1 / (resolution.doubleValue() - (double)1));
				parameter.setValue(value.doubleValue() * d);
			}
		}
	}

	DeviceSection$29(DeviceSection section, String id, Number resolution, Number value)
	{
		this.section = section;
		this.id = id;
		this.resolution = resolution;
		this.value = value;
	}
}
