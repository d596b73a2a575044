/*
 * Reports the preset search session's creators to a script callback as a string array, with the
 * selected creator's name first and then each creator name in list order. Connecting sends the
 * current list at once and registers a listener so later list events resend it. Disconnecting
 * removes that listener and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.NamedItem;
import unnamed.SourceObserverBase;

class PresetCreatorsObserver extends SourceObserverBase<Device>
{
	public EventListener mPresetCreatorListener = new PresetCreatorsListener(this);
	final DeviceSection section;

	@Override
	public void connectTo(Device device)
	{
		sendValue(device);
		section.mPresetSearchSession.getCreators().addListener(mPresetCreatorListener);
	}

	public void sendValue(Device device)
	{
		CreatorList creators = section.mPresetSearchSession.getCreators();
		List list = creators.getItems();
		int count = list.size();
		// Slot 0 is kept for the selection, so two creators give a three-element array with their
		// names at indices 1 and 2.
		String names[] = new String[count + 1];
		// With no creator selected (index 0 clears it), the selection is sent as "".
		names[0] = creators.getSelected() != null ? creators.getSelected().getName() : "";
		for (int j = 0; j < count; j++)
		{
			NamedItem item = (NamedItem)list.get(j);
			names[j + 1] = item.getName();
		}

		callback(names);
	}

	@Override
	public void disconnectFrom(Device device)
	{
		section.mPresetSearchSession.getCreators().removeListener(mPresetCreatorListener);
		callback("");
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	PresetCreatorsObserver(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
