package com.drarovan.flt.document.core.master.device;

import unnamed.FieldType;
import unnamed.FloatCore;

/**
 * Field descriptor for the "name" string, id 3106; every accessor casts the state to
 * StringParamHost, so any other ParamState type throws ClassCastException.
 */
public class StringParameter extends StringField {
    public StringParameter() {
        // The last two arguments give a bound of 0 to Integer.MAX_VALUE, so this field places no
        // practical upper limit.
        super("name", 3106, false, null, null, 0, Integer.MAX_VALUE);
    }

    // Assigns the backing field directly, bypassing the host's setter.
    @Override
    public void setRawValue(com.drarovan.ramona.core.ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).name = value;
    }

    /**
     * Returns what the host's getter reports, which may differ from the field that setRawValue
     * writes.
     */
    public String getStringValue(com.drarovan.ramona.core.ParamState state) {
        assert state != null;
        return ((StringParamHost) state).getName();
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).setName(value);
    }

    @Override
    public void changeValue(com.drarovan.ramona.core.ParamState state, String value) {
        assert state != null;
        ((StringParamHost) state).changeName(value);
    }

    /**
     * The single TextValue returned here also serves as modulator link, range and curve below.
     */
    public com.drarovan.ramona.core.TextValue getTextValue(com.drarovan.ramona.core.ParamState state) {
        assert state != null;
        return ((StringParamHost) state).getTextValue();
    }

    @Override
    public FieldType getType() {
        return FloatCore.nameFieldType();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ParamState state, unnamed.EventListener listener) {
        assert state != null;
        ((StringParamHost) state).addNameListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ParamState state, unnamed.EventListener listener) {
        assert state != null;
        ((StringParamHost) state).removeNameListener(listener);
    }

    protected void resetHook() {
    }

    /**
     * Throws ClassCastException for any non-String value; null passes through the cast unchanged.
     */
    @Override
    public void setValueObject(com.drarovan.ramona.core.ParamState state, Object value) {
        setValue(state, (String) value);
    }

    @Override
    public Object getValueObject(com.drarovan.ramona.core.ParamState state) {
        return getStringValue(state);
    }

    @Override
    public com.drarovan.ramona.core.ModulatorLink getModulatorLink(com.drarovan.ramona.core.ParamState state) {
        return getTextValue(state);
    }

    @Override
    public void changeValueObject(com.drarovan.ramona.core.ParamState state, Object value) {
        changeValue(state, (String) value);
    }

    @Override
    public com.drarovan.ramona.core.ParamRange getParamRange(com.drarovan.ramona.core.ParamState state) {
        return getTextValue(state);
    }

    @Override
    public com.drarovan.ramona.core.ParamCurve getParamCurve(com.drarovan.ramona.core.ParamState state) {
        return getTextValue(state);
    }
}
