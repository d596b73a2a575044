package com.drarovan.ramona.core;

/** A status shown for a parameter: one text, changed as the state changes. */
public class StatusModel implements ModulatorLink, ParamCurve, ParamBinding {
	private String status;

	public StatusModel(final String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Only the text is replaced; no one is notified.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}
}
