package com.drarovan.base.serial.file;

/** A property element holds a property of another type than the one asked for. */
public class IncorrectPropertyElementTypeException extends Exception {
	/**
	 * Thrown by getProperty; the message names the held type and the asked one.
	 */
	public IncorrectPropertyElementTypeException(final String message) {
		super(message);
	}
}
