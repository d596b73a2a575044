package com.drarovan.ramona.serial;

/** A document whose values are not of the kind its reader asks for. */
public class InvalidDocumentException extends Exception {
	public InvalidDocumentException(final String message) {
		super(message);
	}
}
