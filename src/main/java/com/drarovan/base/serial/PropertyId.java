package com.drarovan.base.serial;

/** The id of a property of a property element; equal when the ids are. */
public final class PropertyId {
	private final int id;

	public PropertyId(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof PropertyId && ((PropertyId) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		// Reads as "property 7", as in "property 7 is missing" from DocumentUpgrader.
		return "property " + id;
	}
}
