package com.drarovan.base.serial.file;

/** An element list holds a reference that leads to no element. */
public class BadObjectReferenceException extends Exception {
	/**
	 * Thrown by getElementList when a list holds a null entry.
	 */
	public BadObjectReferenceException(final String message) {
		super(message);
	}
}
