package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The handle of a boolean field of an owner state. */
public class BoolState extends FieldState {
	/**
	 * Per FieldState, equal only to a BoolState with the same owner and id.
	 */
	public BoolState(final ParamState owner, final ParentNode id) {
		super(owner, id);
	}
}
