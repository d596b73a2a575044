package com.drarovan.ramona.core;

import unnamed.Model;

/** A reference to the child list of a state in its model. */
public class ChildListRef implements ListRef, ParamRange, ParamCurve {
	private final ParamState owner;
	private final Model model;

	/**
	 * Both are kept as given. Neither is checked for null or against the other.
	 */
	public ChildListRef(final ParamState owner, final Model model) {
		this.owner = owner;
		this.model = model;
	}

	public ParamState getOwner() {
		return owner;
	}

	public Model getModel() {
		return model;
	}
}
