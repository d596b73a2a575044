package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The handle of an int field of an owner state. */
public class ValueState extends FieldState {
	public ValueState(final ParamState owner, final ParentNode id) {
		super(owner, id);
	}
}
