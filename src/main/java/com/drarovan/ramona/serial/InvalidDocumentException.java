package com.drarovan.ramona.serial;

/** A document read from storage does not fit what reads it. */
public class InvalidDocumentException extends Exception {
	public InvalidDocumentException(final String message) {
		super(message);
	}
}
