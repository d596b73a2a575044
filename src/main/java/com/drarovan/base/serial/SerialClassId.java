package com.drarovan.base.serial;

/** The id and name of a class of serial objects; two ids are equal when their numbers are. */
public final class SerialClassId {
	private final int id;
	private final String name;

	public SerialClassId(final int id, final String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(final Object o) {
		// The name plays no part in equality or hashing.
		return o instanceof SerialClassId && ((SerialClassId) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		// Reads as "Track#12"; a null name prints as "null#12".
		return name + "#" + id;
	}
}
