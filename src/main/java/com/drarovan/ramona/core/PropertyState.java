package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventListener;

/** The observable side of a field's state: its listeners, told of each change in the order they were added. */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class PropertyState implements ObservableState, StateSource, StateHolder {
	private final List<EventListener> listeners = new ArrayList<>();

	public void addListener(final EventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener listener) {
		listeners.remove(listener);
	}

	/** Tells every listener of the change. */
	public void fire(final Object event) {
		for (final EventListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}
}
