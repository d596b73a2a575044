package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads a saved document: its fields by name, in the order they were saved. A list field holds its
 * elements: values, or DocumentReaders for objects.
 */
public class DocumentReader {
	private final Map<String, Object> values;

	public DocumentReader(final Map<String, ?> values) {
		// Copied, so later changes to the caller's map do not show here; the order is the given
		// map's iteration order.
		this.values = new LinkedHashMap<>(values);
	}

	public Set<String> keys() {
		// Read-only: fields cannot be dropped through the key set.
		return Collections.unmodifiableSet(values.keySet());
	}

	public Object read(final String key) throws InvalidDocumentException {
		// Tested by key, so a field saved as null reads as null, not as missing.
		if (!values.containsKey(key)) {
			throw new InvalidDocumentException("missing field: " + key);
		}
		return values.get(key);
	}

	/** The string of that name, or null when the document has none. */
	public String readString(final String name) throws InvalidDocumentException {
		// A missing field and one saved as null both give null.
		final Object value = values.get(name);
		if (value != null && !(value instanceof String)) {
			throw new InvalidDocumentException(name + " is not a string: " + value);
		}
		return (String) value;
	}

	/** The list of that name, or an empty list when the document has none. */
	public List<?> readList(final String name) throws InvalidDocumentException {
		final Object value = values.get(name);
		// A missing field and one saved as null both give the empty list, which cannot be changed.
		if (value != null && !(value instanceof List)) {
			throw new InvalidDocumentException(name + " is not a list: " + value);
		}
		return value == null ? Collections.emptyList() : (List<?>) value;
	}
}
