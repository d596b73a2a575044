package com.drarovan.base.control_surface.iface;

/** A bank of devices as a controller script sees it. */
public interface DeviceBank {
	/**
	 * Index counts slots of the bank; Main creates one of 4.
	 */
	Device getDevice(int index);
}
