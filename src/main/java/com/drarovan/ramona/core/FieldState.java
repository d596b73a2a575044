package com.drarovan.ramona.core;

import java.util.Objects;

import unnamed.ParentNode;

/** The handle of one field of an owner state, named by its id; equal when owner and id are. */
public class FieldState {
	private final ParamState owner;
	private final ParentNode id;

	public FieldState(final ParamState owner, final ParentNode id) {
		this.owner = owner;
		this.id = id;
	}

	public ParamState getOwner() {
		return owner;
	}

	public ParentNode getId() {
		return id;
	}

	@Override
	public boolean equals(final Object other) {
		// The exact class is compared, so subclasses with the same owner and id differ. Owner and
		// id are compared by reference.
		return other != null && other.getClass() == getClass() && ((FieldState) other).owner == owner
				&& ((FieldState) other).id == id;
	}

	@Override
	public int hashCode() {
		// The owner is hashed by identity to agree with the == used in equals.
		return Objects.hash(System.identityHashCode(owner), id);
	}
}
