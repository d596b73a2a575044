package com.drarovan.base.control_surface;

/** Thrown when a control surface section is set up with values it cannot work with. */
public class ControlSurfaceException extends Exception {
	/**
	 * Carries only a message; no cause is chained.
	 */
	public ControlSurfaceException(final String message) {
		super(message);
	}
}
