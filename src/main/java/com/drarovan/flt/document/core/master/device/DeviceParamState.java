package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObserverState;

import unnamed.EventListener;
import unnamed.ListenerList;

/**
 * The parameter state of a device: its alignment delay, its name, and whether it observes input
 * events (off until set). Setting the flag through setMonitoring tells the listener set by
 * setListener, then the added ones.
 */
@SuppressWarnings("rawtypes")
public class DeviceParamState extends StringParamHost {
	boolean observing;
	private EventListener listener;
	private final ListenerList listeners = new ListenerList();
	private final ObserverState observerState = new ObserverState(this, 966);

	public boolean isObserving() {
		return observing;
	}

	@SuppressWarnings("unchecked")
	public void setMonitoring(final boolean monitoring) {
		// The flag is set before notifying, so listeners that read isObserving see the new value.
		observing = monitoring;
		// The single listener is optional and is always told before the added ones.
		if (listener != null) {
			listener.eventOccurred(monitoring);
		}
		// Fires even when the flag is unchanged; there is no changing variant here.
		listeners.fireEvent(monitoring);
	}

	public void setListener(final EventListener listener) {
		// Replaces any earlier listener; passing null stops only this one from being told.
		this.listener = listener;
	}

	public void addListener(final EventListener listener) {
		listeners.addListener(listener);
	}

	public ObserverState getObserverState() {
		return observerState;
	}
}
