package com.drarovan.ramona.core;

import unnamed.ListenerList;

/** The observable side of a field's state: its listeners, told of each change in the order they were added. */
public class PropertyState extends ListenerList implements ObservableState, StateSource, StateHolder {
	/** Tells every listener of the change. */
	public void fire(final Object event) {
		// Delegates to ListenerList; each listener gets the same event object.
		fireEvent(event);
	}
}
