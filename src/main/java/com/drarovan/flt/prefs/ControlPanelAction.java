package com.drarovan.flt.prefs;

import unnamed.AsioSupport;

/** Shows the driver's control panel for a device of the ASIO group. */
class ControlPanelAction implements Runnable {
	private final AsioDeviceConfig group;
	private final AudioDeviceConfig device;

	ControlPanelAction(final AsioDeviceConfig group, final AudioDeviceConfig device) {
		this.group = group;
		this.device = device;
	}

	@Override
	public void run() {
		// Does nothing when the group is not supported, so the action can be run at any time.
		if (group.isSupported()) {
			AsioSupport.showControlPanel(device.getName());
		}
	}
}
