/*
 * Groups audio device configurations under one named parent, and reports support only when
 * AsioSupport.isAvailable returns true. The create factory runs init, then finishInit, then
 * asserts validity; init sets the name before setupDevices fills the device list.
 */
package com.drarovan.flt.prefs;

import unnamed.AsioSupport;
import unnamed.Menu;
import unnamed.MenuItem;
import unnamed.ShortcutKey;

public class AsioDeviceConfig extends DeviceConfigBase
{
	public static AsioDeviceConfig create()
	{
		AsioDeviceConfig device = new AsioDeviceConfig();
		device.init();
		device.finishInit();
		assert device.isValid();
		return device;
	}
	
    protected AsioDeviceConfig()
	{
	}
	
	protected final void init()
	{
		super.setName("ASIO");
		setupDevices();
	}

    @Override
    protected void onCreate() {
    }

    public void attachDevice(AudioDeviceConfig device)
	{
		addDevice(device);
	}

    @Override
    public boolean isSupported() {
        return AsioSupport.isAvailable();
    }

    @Override
	protected void buildMenu(AudioDeviceConfig device, Menu menu)
	{
		super.buildMenu(device, menu);
		MenuItem item = MenuItem.create("Show Control Panel");
		item.setShortcut(new ShortcutKey(21L));
		addMenuItem(menu, null, item);
		// The action holds both this group and the device, so each menu's entry is tied to the
		// device it was built for.
		item.setAction(new ControlPanelAction(this, device));
	}
}
