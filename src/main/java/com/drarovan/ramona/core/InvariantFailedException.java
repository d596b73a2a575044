package com.drarovan.ramona.core;

/** A state that breaks one of its invariants. */
public class InvariantFailedException extends Exception {
	public InvariantFailedException(final String message) {
		super(message);
	}
}
