package com.drarovan.ramona.core;

/** The text value of one field of a state. */
public class TextValue extends ValueState {
	/**
	 * Uses the numeric field constructor, so no field node is set.
	 */
	public TextValue(final ParamState state, final int fieldId) {
		super(state, fieldId);
	}
}
