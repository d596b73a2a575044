package com.drarovan.base.control_surface.iface;

/** An action of the application as a controller script sees it. */
public interface Action {
	/**
	 * The id is what ApplicationIntention looks the action up and registers it by.
	 */
	String getId();

	String getName();

	ActionCategory getCategory();

	void invoke();
}
