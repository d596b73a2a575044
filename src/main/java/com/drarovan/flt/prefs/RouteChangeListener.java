package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ListState;

import unnamed.ListChangeListener;

/**
 * Follows the outputs of a device for its router: a removed output is handed to the device, an
 * added one refreshes the router. It listens once per device however often it is made.
 */
class RouteChangeListener implements ListChangeListener {
	private final AudioDeviceConfig device;

	RouteChangeListener(final AudioDeviceConfig device) {
		this.device = device;
		device.addAuxChildrenListener(this);
	}

	@Override
	public void itemsInserted(final ListState list, final int index, final int count) {
		device.getRouter().refresh();
	}

	@Override
	public void itemsRemoved(final ListState list, final int index, final int count) {
		// Goes from the last removed index down to index. A count of zero hands nothing to the
		// device.
		for (int i = index + count - 1; i >= index; i--) {
			device.onDeviceRemoved(device.getAuxChild(i));
		}
	}

	@Override
	public boolean equals(final Object other) {
		// Equality is by device identity, so two listeners made for one device count as one.
		return other instanceof RouteChangeListener && ((RouteChangeListener) other).device == device;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(device);
	}
}
