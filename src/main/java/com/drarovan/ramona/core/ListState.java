package com.drarovan.ramona.core;

import unnamed.ParentNode;

/** The handle of a list field of an owner state. */
public class ListState extends FieldState {
	public ListState(final ParamState owner, final ParentNode id) {
		super(owner, id);
	}
}
