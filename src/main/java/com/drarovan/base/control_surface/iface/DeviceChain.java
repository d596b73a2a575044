package com.drarovan.base.control_surface.iface;

/** A device chain as a controller script sees it. */
public interface DeviceChain {
	/** Whether the chain belongs to a document of the given class. */
	boolean supports(Class type);
}
