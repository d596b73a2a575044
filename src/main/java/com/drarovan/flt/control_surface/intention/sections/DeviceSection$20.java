package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.ItemList;
import unnamed.SourceObserverBase;
import unnamed.StringItem;

/**
 * Sends the names of all items in the list to the script, and an empty string on disconnect.
 */
class DeviceSection$20 extends SourceObserverBase<ItemList>
{
	final DeviceSection section;

	@Override
	public void connectTo(ItemList itemlist)
	{
		// The array is sized from getCount while filled from getItems, so both must agree on the
		// number of items.
		String names[] = new String[itemlist.getCount()];
		int i = 0;
		for (Iterator iterator = itemlist.getItems().iterator(); iterator.hasNext();)
		{
			StringItem stringitem = (StringItem)iterator.next();
			names[i] = stringitem.getName();
			i++;
		}

		callback(names);
	}

	@Override
	public void disconnectFrom(ItemList itemlist)
	{
		callback("");
	}

	@Override
	public Class getObjectClass()
	{
		return ItemList.class;
	}

	DeviceSection$20(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
