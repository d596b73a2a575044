package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The value of one field of a state, which answers for its modulator link, range and curve. */
public class ValueState implements ModulatorLink, ParamRange, ParamCurve {
	private final ParamState state;
	private final int fieldId;

	public ValueState(final ParamState state, final int fieldId) {
		this.state = state;
		this.fieldId = fieldId;
	}

	/**
	 * Stays null when the field is given by number.
	 */
	private ParentNode field;

	public ValueState(final ParamState state, final ParentNode field) {
		// The field id is -1 when the field is given as a node instead of a number.
		this(state, -1);
		this.field = field;
	}
}
