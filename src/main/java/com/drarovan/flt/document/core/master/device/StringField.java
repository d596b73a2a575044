/*
 * Fixes a string field's description at construction, meaning name, numeric id, persistence flag,
 * default value, a separate empty value, and minimum and maximum length, in private final fields;
 * subclasses implement every value operation against the ParamState each call passes, so one field
 * instance can serve many states. Besides the String-typed setters it declares Object-typed get,
 * set and change methods, and it declares no String-typed getter of its own.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;

import unnamed.EventListener;
import unnamed.FieldType;

/** A string field of the schema, known by name and id; its value lives on the state each call names. */
@SuppressWarnings("rawtypes")
public abstract class StringField {
	private final String name;
	private final int id;
	private final boolean persistent;
	private final String defaultValue;
	private final String emptyValue;
	private final int minLength;
	private final int maxLength;

	/**
	 * Stores all seven arguments as given; nothing here compares minLength with maxLength or
	 * checks the default's length.
	 */
	public StringField(final String name, final int id, final boolean persistent, final String defaultValue,
			final String emptyValue, final int minLength, final int maxLength) {
		this.name = name;
		this.id = id;
		this.persistent = persistent;
		this.defaultValue = defaultValue;
		this.emptyValue = emptyValue;
		this.minLength = minLength;
		this.maxLength = maxLength;
	}

	/** Writes the value without telling the listeners. */
	public abstract void setRawValue(ParamState state, String value);

	public abstract void setValue(ParamState state, String value);

	public abstract void changeValue(ParamState state, String value);

	public abstract FieldType getType();

	public abstract void addListener(ParamState state, EventListener listener);

	public abstract void removeListener(ParamState state, EventListener listener);

	public abstract void setValueObject(ParamState state, Object value);

	public abstract Object getValueObject(ParamState state);

	public abstract void changeValueObject(ParamState state, Object value);

	public abstract ModulatorLink getModulatorLink(ParamState state);

	public abstract ParamRange getParamRange(ParamState state);

	public abstract ParamCurve getParamCurve(ParamState state);
}
