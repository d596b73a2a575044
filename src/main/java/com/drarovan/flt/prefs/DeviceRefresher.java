package com.drarovan.flt.prefs;

import com.drarovan.flt.app.AppContext;

/** Refreshes the mixer when the routing of a device changes. */
class DeviceRefresher implements Runnable {
	private final AudioDeviceConfig device;

	DeviceRefresher(final AudioDeviceConfig device) {
		this.device = device;
	}

	@Override
	public void run() {
		// Checked only with assertions enabled; the mixer is refreshed either way.
		assert device.isAccessible();
		AppContext.get().refreshMixer();
	}
}
