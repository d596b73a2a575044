package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The handle of an object field of an owner state. */
public class ObjectState extends FieldState {
	public ObjectState(final ParamState owner, final ParentNode id) {
		super(owner, id);
	}
}
