/*
 * Base for preference objects that keeps a name, an optional model object, a list of attached
 * objects and a list of undo records. Set-up ends with finishInit, and only after that can isValid
 * hold; validate throws when it does not. Saved fields come in through load or applyState, which
 * look up each field name in the Session instance and let the matching ParamId write the value.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DeviceItem;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A preferences object: its names, the objects attached to it, the undo records of its edits, and
 * loading, applying and validating its saved state.
 */
public abstract class ModelObject extends ParamState implements DeviceItem {
	private String name;
	/**
	 * Set only by finishInit, and never cleared; isValid needs it.
	 */
	private boolean finished;
	private Object modelObject;
	private final List<Object> attached = new ArrayList<>();
	/**
	 * Filled by the record methods of whichever object names this one as the target, so other
	 * objects' edits can land here too.
	 */
	private final List<UndoRecord> undoRecords = new ArrayList<>();

	protected ModelObject() {
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setNames(final String name, final String proto) {
		setName(name);
	}

	public String getName() {
		return name;
	}

	public String displayName() {
		return name;
	}

	/** Ends the set-up: the object is created. */
	public final void finishInit() {
		finished = true;
		// The flag is set before the hook runs, so an onCreate override already counts as
		// finished.
		onCreate();
	}

	protected void onCreate() {
	}

	public boolean isValid() {
		// All three must hold: finishInit was called, a name was set, and ParamState reports the
		// object alive.
		return finished && name != null && isAlive();
	}

	public boolean isAccessible() {
		return isAlive();
	}

	public Object getModelObject() {
		return modelObject;
	}

	public void setModelObject(final Object modelObject) {
		this.modelObject = modelObject;
	}

	public void attach(final Object child) {
		attached.add(child);
	}

	/** The first attached object of that type, or null. */
	public Object findChildOfType(final Class<?> type) {
		for (final Object child : attached) {
			// isInstance also matches subclasses, and attach order decides which match is returned
			// first.
			if (type.isInstance(child)) {
				return child;
			}
		}
		return null;
	}

	public void removeDevice(final Device2 device) {
		attached.remove(device);
	}

	public List<UndoRecord> getUndoRecords() {
		return Collections.unmodifiableList(undoRecords);
	}

	protected void recordIntChange(final ParamId id, final ModelObject target, final int value) {
		// Value changes pass -1 where recordInsert and recordRemove pass the child's index.
		target.undoRecords.add(new UndoRecord("change", id, value, -1, false));
	}

	protected void recordDoubleChange(final ParamId id, final ModelObject target, final double value) {
		target.undoRecords.add(new UndoRecord("change", id, value, -1, false));
	}

	protected void recordBooleanChange(final ParamId id, final ModelObject target, final boolean value) {
		target.undoRecords.add(new UndoRecord("change", id, value, -1, false));
	}

	protected void recordReferenceChange(final ParamId id, final ModelObject target, final Object value,
			final boolean owning) {
		target.undoRecords.add(new UndoRecord("reference", id, value, -1, owning));
	}

	protected void recordInsert(final ParamId id, final ModelObject target, final Object child, final int index) {
		target.undoRecords.add(new UndoRecord("insert", id, child, index, false));
	}

	/** With takeRegistered the record takes the child over: it is no longer attached to the target. */
	protected void recordRemove(final ParamId id, final ModelObject target, final Object child, final int index,
			final boolean takeRegistered) {
		target.undoRecords.add(new UndoRecord("remove", id, child, index, takeRegistered));
		if (takeRegistered) {
			// The child is taken out of the attached list so that only the record keeps it;
			// without takeRegistered it stays attached.
			target.attached.remove(child);
		}
	}

	protected void recordClear(final ParamId id, final ModelObject target) {
		target.undoRecords.add(new UndoRecord("clear", id, null, -1, false));
	}

	/** Reads the saved fields, in order, into this object. */
	public void load(final DocumentReader reader) throws InvalidDocumentException {
		// Fields are applied in the order the reader gives its keys; if one fails, the fields
		// before it stay applied.
		for (final String key : reader.keys()) {
			applyValue(key, reader.read(key));
		}
	}

	/** Puts the saved fields, in order, into this object, then tells it the state was applied. */
	public void applyState(final SavedState state) throws InvalidDocumentException {
		// SavedState keeps its fields in a LinkedHashMap, so they are applied in saved order;
		// onStateApplied is skipped when any field throws.
		for (final Map.Entry<String, Object> entry : state.getValues().entrySet()) {
			applyValue(entry.getKey(), entry.getValue());
		}
		onStateApplied(state);
	}

	private void applyValue(final String key, final Object value) throws InvalidDocumentException {
		// An unknown name fails at once, before any value is cast.
		final ParamId id = Session.getInstance().id(key);
		if (id == null) {
			throw new InvalidDocumentException("unknown field: " + key);
		}
		try {
			// ParamId.apply casts this object to ChannelStrip and the value to the setter's type.
			// A String given for gain, or a target that is not a ChannelStrip, therefore shows up
			// as a ClassCastException here.
			id.apply(this, value);
		} catch (final ClassCastException e) {
			// Both unknown and mistyped fields reach callers as the one checked exception.
			throw new InvalidDocumentException("wrong value for " + key + ": " + value);
		}
	}

	/**
	 * Called by applyState once every field has gone in; the default does nothing.
	 */
	public void onStateApplied(final ParamState state) {
	}

	public void validate() throws InvariantFailedException {
		if (!isValid()) {
			throw new InvariantFailedException("not valid: " + name);
		}
	}
}
