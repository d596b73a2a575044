package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.NamedSlotChild;
import unnamed.SlotBank;
import unnamed.SlotChild;
import unnamed.SlotDevice;
import unnamed.SourceObserverBase;

/**
 * Sends the names of a slot device's named slots to the script as one array inside a
 * single-element argument array.
 */
class DeviceSection$28 extends SourceObserverBase<Device>
{

	private String slotNames[];
	final DeviceSection section;

	@Override
	public void connectTo(Device device)
	{
		if (device instanceof SlotDevice)
		{
			SlotBank slotbank = ((SlotDevice)device).getBank();
			ArrayList arraylist = new ArrayList(8);
			if (slotbank != null)
			{
				for (Iterator iterator = slotbank.getChildren().iterator(); iterator.hasNext();)
				{
					SlotChild slotchild = (SlotChild)iterator.next();
					if (slotchild instanceof NamedSlotChild)
						arraylist.add(((NamedSlotChild)slotchild).getSlotName());
				}

			}
			// Nothing is sent for devices without named slots, and slotNames then stays null so
			// disconnect sends nothing.
			if (!arraylist.isEmpty())
			{
				slotNames = new String[arraylist.size()];
				arraylist.toArray(slotNames);
				callback(new Object[] {
					slotNames
				});
			}
		}
	}

	@Override
	public void disconnectFrom(Device device)
	{
		// Only a device that sent names is answered with an empty array, and the field is reset
		// for the next connect.
		if (slotNames != null)
		{
			callback(new Object[] { new String[0] });
			slotNames = null;
		}
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$28(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
