package com.drarovan.ramona.core;

/** The observed value of one setting of a state: its handle, state and value in one object. */
public class ObserverState implements ObservedHandle, ObservedState, ObservedValue {
	private final ParamState state;
	private final int settingId;

	/**
	 * The setting id is kept as given; nothing checks it against the state.
	 */
	public ObserverState(final ParamState state, final int settingId) {
		this.state = state;
		this.settingId = settingId;
	}
}
