package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamState;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A saved state of a model object: its field values by field name, in order. */
public class SavedState extends ParamState {
	private final Map<String, Object> values;

	public SavedState(final Map<String, ?> values) {
		// The values are copied, so later changes to the caller's map don't show here, and the
		// copy keeps the source's iteration order.
		this.values = new LinkedHashMap<>(values);
	}

	public Map<String, Object> getValues() {
		// This is a read-only view over the copy.
		return Collections.unmodifiableMap(values);
	}
}
