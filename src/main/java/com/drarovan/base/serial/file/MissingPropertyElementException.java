package com.drarovan.base.serial.file;

/** A property element lacks a property that is asked for. */
public class MissingPropertyElementException extends Exception {
	/**
	 * Thrown by getProperty when no property has the asked id.
	 */
	public MissingPropertyElementException(final String message) {
		super(message);
	}
}
