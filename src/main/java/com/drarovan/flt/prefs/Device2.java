/*
 * Holds one input or output of an audio device. Its name, layout and channel bytes are fixed at
 * creation, while its output type, enabled flag and parent can change later. A null output type
 * marks an input.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamState;

import java.util.UUID;

import unnamed.ChildRef;
import unnamed.ParentNode;

/** An input or output of an audio device: its name, layout, channels, output type and parent. */
public class Device2 implements ChildRef, AudioDevice {
	/**
	 * Each instance draws its own random id, so two entries with the same name still have
	 * different ids.
	 */
	private final UUID id = UUID.randomUUID();
	private final String name;
	private final ChannelLayout layout;
	private final byte[] channels;
	private OutputType type;
	private boolean enabled;
	private ParamState parent;

	public static Device2 create(final String name, final ChannelLayout layout, final byte[] channels) {
		return new Device2(name, layout, channels);
	}

	private Device2(final String name, final ChannelLayout layout, final byte[] channels) {
		this.name = name;
		this.layout = layout;
		// The array is copied so that later writes to the caller's array do not change this entry.
		this.channels = channels.clone();
	}

	@Override
	public String getName() {
		return name;
	}

	public UUID getId() {
		return id;
	}

	public ChannelLayout getLayout() {
		return layout;
	}

	public byte[] getChannels() {
		// Returns a copy, so edits to the returned array never reach this entry.
		return channels.clone();
	}

	@Override
	public OutputType getType() {
		return type;
	}

	public void setType(final OutputType type) {
		this.type = type;
	}

	/** Outputs have an output type; inputs have none. */
	public boolean isOutput() {
		return type != null;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public ParamState getParent() {
		return parent;
	}

	public void setParent(final ParentNode parentId, final ParamState parent) {
		this.parent = parent;
	}

	@Override
	public String toString() {
		return name;
	}
}
