package com.drarovan.base.serial;

/** The name and id of a field of a serial object. */
public final class SerialFieldId {
	/**
	 * No equals or hashCode, so two ids compare by identity.
	 */
	private final String name;
	private final int id;

	public SerialFieldId(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
