/*
 * Adapts the alignment delay int held by a host state to the generic IntField interface. Every
 * accessor casts the given ParamState to AlignmentParamHost and forwards to the matching getter,
 * raw field, setter, change method, listener add or remove, or ValueState. Range, curve and
 * modulator link are all answered by that one ValueState object.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.ValueState;

import unnamed.EventListener;
import unnamed.FieldType;
import unnamed.FloatCore;

public class AlignmentDelayParameter extends IntField {
    public AlignmentDelayParameter() {
        // The last two arguments span the whole int range, Integer.MIN_VALUE to Integer.MAX_VALUE.
        super("alignment_delay", 3352, true, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntValue(ParamState state) {
        // The assert runs only when assertions are enabled. Without it, a null state fails with
        // NullPointerException at the host call, and a state of another type fails with
        // ClassCastException at the cast.
        assert state != null;
        return ((AlignmentParamHost) state).getAlignmentDelay();
    }

    // Assigns the backing field directly, bypassing the host's setter.
    @Override
    public void setRawValue(ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).alignmentDelay = value;
    }

    @Override
    public void setValue(ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).setAlignmentDelay(value);
    }

    @Override
    public void changeValue(ParamState state, int value) {
        assert state != null;
        ((AlignmentParamHost) state).changeAlignmentDelay(value);
    }

    public ValueState getValueState(ParamState state) {
        assert state != null;
        return ((AlignmentParamHost) state).getValueState();
    }

    @Override
    public FieldType getType() {
        return FloatCore.alignmentDelayFieldType();
    }

    @Override
    public void addListener(ParamState state, EventListener listener) {
        assert state != null;
        ((AlignmentParamHost) state).addAlignmentDelayListener(listener);
    }

    @Override
    public void removeListener(ParamState state, EventListener listener) {
        assert state != null;
        ((AlignmentParamHost) state).removeAlignmentDelayListener(listener);
    }

    protected void resetHook() {
    }

    @Override
    public ModulatorLink getModulatorLink(ParamState state) {
        // Returns the same object as getValueState, so ValueState must be usable as ModulatorLink,
        // ParamRange and ParamCurve. The null assert happens inside getValueState.
        return getValueState(state);
    }

    @Override
    public ParamRange getParamRange(ParamState state) {
        return getValueState(state);
    }

    @Override
    public ParamCurve getParamCurve(ParamState state) {
        return getValueState(state);
    }
}
