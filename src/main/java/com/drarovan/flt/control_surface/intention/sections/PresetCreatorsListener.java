/*
 * Forwards any creator list event to its observer, which resends every creator name for the
 * section's current device; the event itself is ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class PresetCreatorsListener implements EventListener
{
	final PresetCreatorsObserver parent;

	@Override
	public void eventOccurred(Object event)
	{
		parent.sendValue(parent.section.mDevice);
	}

	PresetCreatorsListener(PresetCreatorsObserver parent)
	{
		this.parent = parent;
	}
}
