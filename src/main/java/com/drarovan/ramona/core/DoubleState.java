package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The handle of a double field of an owner state. */
public class DoubleState extends FieldState {
	public DoubleState(final ParamState owner, final ParentNode id) {
		super(owner, id);
	}
}
