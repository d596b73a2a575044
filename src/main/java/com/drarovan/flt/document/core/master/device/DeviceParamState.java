package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObserverState;

import unnamed.EventListener;

/**
 * The parameter state of a device: its alignment delay, its name, and whether it observes input
 * events (off until set). Setting the flag through setMonitoring tells the listener set by
 * setListener, then the added ones.
 */
@SuppressWarnings("rawtypes")
public class DeviceParamState extends StringParamHost {
	boolean observing;
	private EventListener listener;
	private final List<EventListener> listeners = new ArrayList<>();
	private final ObserverState observerState = new ObserverState(this, 966);

	public boolean isObserving() {
		return observing;
	}

	@SuppressWarnings("unchecked")
	public void setMonitoring(final boolean monitoring) {
		observing = monitoring;
		if (listener != null) {
			listener.eventOccurred(monitoring);
		}
		tell(listeners, monitoring);
	}

	public void setListener(final EventListener listener) {
		this.listener = listener;
	}

	public void addListener(final EventListener listener) {
		listeners.add(listener);
	}

	public ObserverState getObserverState() {
		return observerState;
	}
}
