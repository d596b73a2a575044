package com.drarovan.flt.document.core.master.device;

import unnamed.FieldType;
import unnamed.FloatCore;

/**
 * Field descriptor for "alignment_delay", id 3352; all accessors require an AlignmentParamHost
 * state.
 */
public class AlignmentDelayParameter extends IntField {
    public AlignmentDelayParameter() {
        // The range spans the full int domain, so no value is ever out of bounds; the default is
        // 0.
        super("alignment_delay", 3352, true, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ParamState state) {
        assert state != null;
        return ((AlignmentParamHost) state).getAlignmentDelay();
    }

    // Assigns the backing field directly, bypassing the host's setter.
    @Override
    public void setRawValue(com.drarovan.ramona.core.ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).alignmentDelay = value;
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).setAlignmentDelay(value);
    }

    @Override
    public void changeValue(com.drarovan.ramona.core.ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).changeAlignmentDelay(value);
    }

    /**
     * One ValueState object answers the modulator, range and curve queries below.
     */
    public com.drarovan.ramona.core.ValueState getValueState(com.drarovan.ramona.core.ParamState state) {
        assert state != null;
        return ((AlignmentParamHost) state).getValueState();
    }

    @Override
    public FieldType getType() {
        return FloatCore.alignmentDelayFieldType();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ParamState state, unnamed.EventListener listener) {
        assert state != null;
        ((AlignmentParamHost) state).addAlignmentDelayListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ParamState state, unnamed.EventListener listener) {
        assert state != null;
        ((AlignmentParamHost) state).removeAlignmentDelayListener(listener);
    }

    protected void resetHook() {
    }

    @Override
    public com.drarovan.ramona.core.ModulatorLink getModulatorLink(com.drarovan.ramona.core.ParamState state) {
        return getValueState(state);
    }

    @Override
    public com.drarovan.ramona.core.ParamRange getParamRange(com.drarovan.ramona.core.ParamState state) {
        return getValueState(state);
    }

    @Override
    public com.drarovan.ramona.core.ParamCurve getParamCurve(com.drarovan.ramona.core.ParamState state) {
        return getValueState(state);
    }
}
