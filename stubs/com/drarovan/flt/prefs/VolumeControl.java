// Stands in for the audio engine's volume control of a device: monitoring, level and transpose.
package com.drarovan.flt.prefs;

/** Keeps what the device sets on the engine's volume control. */
public class VolumeControl {
	private boolean monitoring;
	private int level;
	private int transpose;

	public boolean isMonitoring() {
		return monitoring;
	}

	public void setMonitoring(final boolean monitoring) {
		this.monitoring = monitoring;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(final int level) {
		this.level = level;
	}

	public int getTranspose() {
		return transpose;
	}

	public void setTranspose(final int transpose) {
		this.transpose = transpose;
	}
}
