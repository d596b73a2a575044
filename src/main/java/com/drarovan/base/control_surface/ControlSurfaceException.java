package com.drarovan.base.control_surface;

/** A failure that a controller script's call reports. */
public class ControlSurfaceException extends Exception {
	public ControlSurfaceException(final String message) {
		super(message);
	}
}
