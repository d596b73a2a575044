package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetEntry;
import unnamed.PresetList;

/**
 * Loads the preset at the given index from the current search results into the selected device.
 */
class DeviceSection$24 implements Runnable
{
	final int index;
	final DeviceSection section;

	@Override
	public void run()
	{
		if (section.mDevice != null && section.mPresetSearchSession != null)
		{
			PresetList presetlist = section.mPresetSearchSession.getPresets();
			// Out-of-range indices are ignored, so a stale index from the script cannot reach
			// getItem.
			if (index >= 0 && index < presetlist.getCount())
			{
				PresetEntry presetentry = (PresetEntry)presetlist.getItem(index);
				assert presetentry != null;
				if (presetentry != null)
					section.mDevice.loadPreset(presetentry.getFile().getAbsolutePath());
			}
		}
	}

	DeviceSection$24(DeviceSection section, int index)
	{
		super();
		this.section = section;
		this.index = index;
	}
}
