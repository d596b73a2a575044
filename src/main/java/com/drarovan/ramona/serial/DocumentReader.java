package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Reads a saved document: its fields by name, in the order they were saved. */
public class DocumentReader {
	private final Map<String, Object> values;

	public DocumentReader(final Map<String, ?> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public Set<String> keys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public Object read(final String key) throws InvalidDocumentException {
		if (!values.containsKey(key)) {
			throw new InvalidDocumentException("missing field: " + key);
		}
		return values.get(key);
	}
}
