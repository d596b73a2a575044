/*
 * Forwards any category list event to its observer, which resends every category name for the
 * section's current device; the event itself is ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class PresetCategoriesListener implements EventListener
{
	final PresetCategoriesObserver parent;

	@Override
	public void eventOccurred(Object event)
	{
		parent.sendValue(parent.section.mDevice);
	}

	PresetCategoriesListener(PresetCategoriesObserver parent)
	{
		this.parent = parent;
	}
}
