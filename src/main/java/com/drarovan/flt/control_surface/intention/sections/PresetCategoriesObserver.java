/*
 * Reports the preset search session's categories to a script callback as a string array, with the
 * selected name first and then each category name in list order. Connecting sends the current list
 * at once and registers a listener so later list events resend it. Disconnecting removes that
 * listener and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CategoryList;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.NamedItem;
import unnamed.SourceObserverBase;

class PresetCategoriesObserver extends SourceObserverBase<Device>
{
	public EventListener mPresetCategoryListener = new PresetCategoriesListener(this);
	final DeviceSection section;

	@Override
	public void connectTo(Device device)
	{
		sendValue(device);
		section.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
	}

	public void sendValue(Device device)
	{
		CategoryList categories = section.mPresetSearchSession.getCategories();
		List list = categories.getItems();
		int count = list.size();
		// One extra slot holds the selection, so three categories give a four-element array with
		// the names at indices 1 to 3.
		String names[] = new String[count + 1];
		// With no category selected (index 0 clears it), the selection is sent as "".
		names[0] = categories.getSelected() != null ? categories.getSelected().getName() : "";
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
		section.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
		callback("");
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	PresetCategoriesObserver(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
