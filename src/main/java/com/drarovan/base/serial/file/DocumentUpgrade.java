package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialClassId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import unnamed.ListField;
import unnamed.ObjectItem;
import unnamed.SerialField;
import unnamed.SerialObject;
import unnamed.ValueField;

/**
 * Upgrades a serial document written in a format older than this upgrade's: every object of the
 * named classes is handed to {@link #upgradeDevice} with the object that holds it.
 */
public abstract class DocumentUpgrade {
	private final long format;
	private final List<SerialClassId> classes;

	protected DocumentUpgrade(final long format, final SerialClassId[] classes) {
		this.format = format;
		// Arrays.asList wraps the caller's array, so later changes to that array show here.
		this.classes = Arrays.asList(classes);
	}

	public long getFormat() {
		return format;
	}

	/** Upgrades the document if it was written in an older format; returns whether it did. */
	public boolean upgradeDocument(final SerialObject root, final long documentFormat) {
		// An equal format is already current; only strictly older documents are upgraded.
		if (documentFormat >= format) {
			return false;
		}
		// The walk finishes before any upgrade runs, so upgradeDevice can change the tree without
		// disturbing it.
		final List<SerialObject[]> found = new ArrayList<>();
		// An identity set visits a shared object, or a cycle, once, whatever its equals says.
		collect(null, root, found, Collections.newSetFromMap(new IdentityHashMap<>()));
		for (final SerialObject[] pair : found) {
			upgradeDevice(pair[0], pair[1]);
		}
		return true;
	}

	private void collect(final SerialObject parent, final SerialObject object, final List<SerialObject[]> found, final Set<SerialObject> seen) {
		// A null value or list item is skipped.
		if (object == null || !seen.add(object)) {
			return;
		}
		if (classes.contains(object.getClassId())) {
			// The parent is the object whose field first reached this one; null for the root.
			found.add(new SerialObject[] { parent, object });
		}
		for (final SerialField field : object.getFields()) {
			if (field instanceof ValueField && ((ValueField) field).getValue() instanceof SerialObject) {
				collect(object, (SerialObject) ((ValueField) field).getValue(), found, seen);
			} else if (field instanceof ListField) {
				for (final ObjectItem item : ((ListField) field).getItems()) {
					collect(object, item.getObject(), found, seen);
				}
			}
		}
	}

	/** Upgrades one object of a named class; parent is the object holding it (null for the root). */
	protected abstract void upgradeDevice(SerialObject parent, SerialObject object);
}
