package com.drarovan.ramona.serial;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads one object of a document: its values by attribute name. A list value holds its elements:
 * values, or DocumentReaders for objects.
 */
public class DocumentReader {
	private final Map<String, ?> values;

	public DocumentReader(final Map<String, ?> values) {
		this.values = values;
	}

	/** The string of that name, or null when the object has none. */
	public String readString(final String name) throws InvalidDocumentException {
		final Object value = values.get(name);
		if (value != null && !(value instanceof String)) {
			throw new InvalidDocumentException(name + " is not a string: " + value);
		}
		return (String) value;
	}

	/** The list of that name, or an empty list when the object has none. */
	public List<?> readList(final String name) throws InvalidDocumentException {
		final Object value = values.get(name);
		if (value != null && !(value instanceof List)) {
			throw new InvalidDocumentException(name + " is not a list: " + value);
		}
		return value == null ? Collections.emptyList() : (List<?>) value;
	}
}
