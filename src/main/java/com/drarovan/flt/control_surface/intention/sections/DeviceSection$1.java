package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;

/**
 * Device chain section whose send count is fixed at construction instead of read from the chain
 * itself.
 */
class DeviceSection$1 extends SimpleDeviceChainSection
{
	final int numLayerSends;
	final DeviceSection section;

	@Override
	protected int getNumSends()
	{
		return numLayerSends;
	}

	DeviceSection$1(DeviceSection section, ControlContext context, String name,
						 int i)
	{
		super(context, name);
		this.section = section;
		numLayerSends = i;
	}

}
