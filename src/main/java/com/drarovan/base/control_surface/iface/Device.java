package com.drarovan.base.control_surface.iface;

/** A device as a controller script sees it. */
public interface Device {
}
