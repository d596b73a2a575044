/*
 * Specialises the simple device chain section so its send count is the fixed number given to the
 * constructor, and keeps the owning device section alongside it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;

class LayerChainSection extends SimpleDeviceChainSection
{
	final int numLayerSends;
	final DeviceSection section;

	@Override
	protected int getNumSends()
	{
		return numLayerSends;
	}

	LayerChainSection(DeviceSection section, ControlContext context, String name,
						 int numLayerSends)
	{
		super(context, name);
		this.section = section;
		this.numLayerSends = numLayerSends;
	}

}
