package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Menu;
import unnamed.MenuEntry;

/** A group of audio device configs, offered where it is supported, with a menu for each device. */
public abstract class DeviceConfigBase extends ModelObject {
	/**
	 * Stays null until setupDevices runs; addDevice and getDevices throw NullPointerException
	 * before that.
	 */
	private List<AudioDeviceConfig> devices;

	protected void setupDevices() {
		devices = new ArrayList<>();
	}

	protected void addDevice(final AudioDeviceConfig device) {
		devices.add(device);
	}

	public List<AudioDeviceConfig> getDevices() {
		// A read-only view: it follows later addDevice calls but cannot be changed through it.
		return Collections.unmodifiableList(devices);
	}

	public abstract boolean isSupported();

	/** Builds the menu of a device of this group. */
	protected void buildMenu(final AudioDeviceConfig device, final Menu menu) {
		// The base menu adds no entries; it only checks, with assertions on, that the device
		// belongs to this group.
		assert devices.contains(device);
	}

	/** A new menu of a device of this group, built by buildMenu. */
	public Menu createMenu(final AudioDeviceConfig device) {
		final Menu menu = new Menu();
		buildMenu(device, menu);
		return menu;
	}

	protected void addMenuItem(final Menu menu, final String section, final MenuEntry entry) {
		menu.add(entry);
	}
}
