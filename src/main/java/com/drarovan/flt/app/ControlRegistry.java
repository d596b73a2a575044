package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The controls registered with the application, in order. */
public class ControlRegistry {
	private final List<Object> controls = new ArrayList<>();

	public void register(final Object control) {
		// Duplicates are kept, in registration order.
		controls.add(control);
	}

	public List<Object> getRegistered() {
		// A read-only view: later registrations show through it, and callers cannot add to it.
		return Collections.unmodifiableList(controls);
	}
}
