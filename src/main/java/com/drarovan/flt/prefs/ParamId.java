package com.drarovan.flt.prefs;

import java.util.function.BiConsumer;

import unnamed.ParentNode;

/** The id of a channel-strip field: its name, and how a saved value is put into a strip. */
public final class ParamId implements ParentNode {
	private final String name;
	private final BiConsumer<ChannelStrip, Object> applier;

	/**
	 * Package-private, so ids are made only inside this package.
	 */
	ParamId(final String name, final BiConsumer<ChannelStrip, Object> applier) {
		this.name = name;
		this.applier = applier;
	}

	public String getName() {
		return name;
	}

	/** Puts the value into the target; a target or value of the wrong type throws ClassCastException. */
	public void apply(final ModelObject target, final Object value) {
		// The cast happens before the applier runs, so a wrong target fails before anything is
		// written.
		applier.accept((ChannelStrip) target, value);
	}

	@Override
	public String toString() {
		return name;
	}
}
