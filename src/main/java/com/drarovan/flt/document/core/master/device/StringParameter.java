/*
 * Adapts the name string held by a host state to the generic StringField interface. Each
 * ParamState is cast to StringParamHost and forwarded to its name getter, raw field, setter,
 * change method, listener add or remove, or TextValue. The untyped object accessors cast to String
 * and go through the typed ones. Range, curve and modulator link all come from the single
 * TextValue.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.TextValue;

import unnamed.EventListener;
import unnamed.FieldType;
import unnamed.FloatCore;

public class StringParameter extends StringField {
    public StringParameter() {
        super("name", 3106, false, null, null, 0, Integer.MAX_VALUE);
    }

    // Assigns the backing field directly, bypassing the host's setter.
    @Override
    public void setRawValue(ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).name = value;
    }

    /**
     * Returns what the host's getter reports.
     */
    public String getStringValue(ParamState state) {
        assert state != null;
        return ((StringParamHost) state).getName();
    }

    @Override
    public void setValue(ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).setName(value);
    }

    @Override
    public void changeValue(ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).changeName(value);
    }

    public TextValue getTextValue(ParamState state) {
        assert state != null;
        return ((StringParamHost) state).getTextValue();
    }

    @Override
    public FieldType getType() {
        return FloatCore.nameFieldType();
    }

    @Override
    public void addListener(ParamState state, EventListener listener) {
        assert state != null;
        ((StringParamHost) state).addNameListener(listener);
    }

    @Override
    public void removeListener(ParamState state, EventListener listener) {
        assert state != null;
        ((StringParamHost) state).removeNameListener(listener);
    }

    protected void resetHook() {
    }

    @Override
    public void setValueObject(ParamState state, Object value) {
        // A value that is not a String throws ClassCastException here, before the host is reached.
        // A null value passes the cast and reaches setName as null.
        setValue(state, (String) value);
    }

    @Override
    public Object getValueObject(ParamState state) {
        return getStringValue(state);
    }

    @Override
    public ModulatorLink getModulatorLink(ParamState state) {
        // Link, range and curve all return the same TextValue from getTextValue, so TextValue must
        // be usable as all three types. The null assert happens inside getTextValue.
        return getTextValue(state);
    }

    @Override
    public void changeValueObject(ParamState state, Object value) {
        // Follows the same cast rule as setValueObject: a value that is not a String fails, and
        // null goes through to changeName.
        changeValue(state, (String) value);
    }

    @Override
    public ParamRange getParamRange(ParamState state) {
        return getTextValue(state);
    }

    @Override
    public ParamCurve getParamCurve(ParamState state) {
        return getTextValue(state);
    }
}
