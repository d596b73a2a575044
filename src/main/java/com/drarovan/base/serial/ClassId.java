package com.drarovan.base.serial;

/** The id (and, where known, name) of a class of property elements; equal when the ids are. */
public final class ClassId {
	private final int id;
	private final String name;

	public ClassId(final int id, final String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Leaves the name null.
	 */
	public ClassId(final int id) {
		this(id, null);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(final Object o) {
		// The name plays no part, so an id with a name equals one without.
		return o instanceof ClassId && ((ClassId) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
