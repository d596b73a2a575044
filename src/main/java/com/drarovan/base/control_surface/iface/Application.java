package com.drarovan.base.control_surface.iface;

/** The application as a controller script sees it: its actions. */
public interface Application {
	/**
	 * ApplicationIntention builds a new array on each call, so changing it leaves the actions
	 * alone.
	 */
	Action[] getActions();
}
