package com.drarovan.ramona.core;

/** A channel of a document (a track or an effect track): its name and the document it belongs to. */
public class ChannelObject {
	/**
	 * The document is fixed at construction; only the name can change.
	 */
	private final Object document;
	private String name;

	public ChannelObject(final Object document, final String name) {
		this.document = document;
		this.name = name;
	}

	/** Whether the channel belongs to a document of the given class. */
	public boolean belongsTo(final Class type) {
		// Returns false when the document is null. A null type throws.
		return type.isInstance(document);
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}
}
