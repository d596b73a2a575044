/*
 * Fixes an int field's description at construction, meaning name, numeric id, persistence flag,
 * default, minimum and maximum, in private final fields, while subclasses supply every value
 * operation against the ParamState passed to each call, so one field instance can serve many
 * states. Reads go through getIntValue; writes come in three forms, setRawValue, setValue and
 * changeValue, whose listener behaviour each subclass defines.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;

import unnamed.EventListener;
import unnamed.FieldType;

/** An int field of the schema, known by name and id; its value lives on the state each call names. */
@SuppressWarnings("rawtypes")
public abstract class IntField {
	private final String name;
	private final int id;
	private final boolean persistent;
	private final int defaultValue;
	private final int minimum;
	private final int maximum;

	/**
	 * Stores each argument as given; nothing here ties defaultValue to the minimum and maximum.
	 */
	public IntField(final String name, final int id, final boolean persistent, final int defaultValue, final int minimum,
			final int maximum) {
		this.name = name;
		this.id = id;
		this.persistent = persistent;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public abstract int getIntValue(ParamState state);

	/** Writes the value without telling the listeners. */
	public abstract void setRawValue(ParamState state, int value);

	public abstract void setValue(ParamState state, int value);

	public abstract void changeValue(ParamState state, int value);

	public abstract FieldType getType();

	public abstract void addListener(ParamState state, EventListener listener);

	public abstract void removeListener(ParamState state, EventListener listener);

	public abstract ModulatorLink getModulatorLink(ParamState state);

	public abstract ParamRange getParamRange(ParamState state);

	public abstract ParamCurve getParamCurve(ParamState state);
}
