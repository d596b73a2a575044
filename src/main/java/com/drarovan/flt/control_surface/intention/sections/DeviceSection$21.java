package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ListObserverBase;
import unnamed.PresetEntry;
import unnamed.PresetList;
import unnamed.SourceObserverBase;

/**
 * Sends the preset search session's preset names to the script and keeps them current while a
 * device is connected.
 */
class DeviceSection$21 extends SourceObserverBase<Device>
{
	public ListObserverBase mPresetsListener = new DeviceSection$21$1(this, false);
	public EventListener mPresetListener = new DeviceSection$21$2(this);
	final DeviceSection section;

	@Override
	public void connectTo(Device device)
	{
		// The current names go out before listening starts, so the script has a list even if
		// nothing changes.
		sendValue(device);
		mPresetsListener.addSource(section.mPresetSearchSession.getPresets());
		// Category and creator changes alter which presets match, so both trigger a resend of the
		// names.
		section.mPresetSearchSession.getCategories().addListener(mPresetListener);
		section.mPresetSearchSession.getCreators().addListener(mPresetListener);
	}

	@Override
	public void disconnectFrom(Device device)
	{
		mPresetsListener.removeSource(section.mPresetSearchSession.getPresets());
		section.mPresetSearchSession.getCategories().removeListener(mPresetListener);
		section.mPresetSearchSession.getCreators().removeListener(mPresetListener);
		// After disconnect the script gets an empty string instead of a name array.
		callback("");
	}

	/**
	 * The device argument is unused; names always come from the section's preset search session.
	 */
	public void sendValue(Device device)
	{
		PresetList presetlist = section.mPresetSearchSession.getPresets();
		int i = (int)presetlist.getCount();
		String names[] = new String[i];
		for (int j = 0; j < i; j++)
		{
			PresetEntry presetentry = (PresetEntry)presetlist.getItem(j);
			names[j] = presetentry.getName();
		}

		callback(names);
	}

	@Override
	public Class getObjectClass()
	{
		return unnamed.Device.class;
	}

	DeviceSection$21(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
