package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;
import unnamed.TitleEvent;
import unnamed.TitleValue;

/**
 * Forwards every display settings event's title to the parent, so the script sees title changes as
 * they happen.
 */
class DeviceSection$19$1 implements EventListener<TitleEvent>
{
	final DeviceSection$19 parent;

	@Override
	public void eventOccurred(TitleEvent titleevent)
	{
		parent.sendValue((TitleValue)titleevent.getTitle());
	}

	DeviceSection$19$1(DeviceSection$19 parent)
	{
		this.parent = parent;
	}
}
