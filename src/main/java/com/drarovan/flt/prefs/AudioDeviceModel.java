package com.drarovan.flt.prefs;

import unnamed.EventListener;
import unnamed.ListenerSupport;

/** The model that shows an audio device: its listeners hear when the offered rates or sizes change. */
public class AudioDeviceModel {
	private final ListenerSupport listeners = new ListenerSupport();

	public void addListener(final EventListener listener) {
		listeners.addListener(listener);
	}

	/**
	 * Call after the device's offered sample rates have changed, so listeners can reread them.
	 */
	public void notifySampleRatesChanged() {
		listeners.fireValueChanged(this, "sample_rates", null);
	}

	/**
	 * Call after the device's offered buffer sizes have changed, so listeners can reread them.
	 */
	public void notifyBufferSizesChanged() {
		listeners.fireValueChanged(this, "buffer_sizes", null);
	}
}
