package com.drarovan.ramona.core;

/** The layout of one styled state: one object serves as its info, node and source. */
public class ParamLayout implements LayoutInfo, LayoutNode, LayoutSource {
	private final ParamState state;

	/**
	 * Holds the state it lays out; StyleState makes one for each state.
	 */
	public ParamLayout(final ParamState state) {
		this.state = state;
	}

	/** The state laid out. */
	public ParamState getState() {
		return state;
	}
}
