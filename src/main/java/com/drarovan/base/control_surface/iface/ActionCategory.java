package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/** A category of actions as a controller script sees it. */
public interface ActionCategory {
	String getId();

	String getName();

	/**
	 * Fails with a ControlSurfaceException when the actions cannot be listed.
	 */
	Action[] getActions() throws ControlSurfaceException;
}
