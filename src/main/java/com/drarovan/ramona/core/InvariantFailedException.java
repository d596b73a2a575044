package com.drarovan.ramona.core;

/** An object was found in a state that breaks its rules. */
public class InvariantFailedException extends Exception {
	/**
	 * This is a checked exception, so callers of checkInvariants must catch or declare it.
	 */
	public InvariantFailedException(final String message) {
		super(message);
	}
}
