/*
 * Device definition that stores an analysis helper in each parameter state and exposes that state
 * for observation. Every accessor casts the given ParamState to EngineAnalysisState, so a state of
 * any other class throws ClassCastException. Writes set the state's helper field directly, reads
 * go through the state's getters, and the untyped framework overrides forward to these typed
 * methods. The data type, model type and model type descriptor all come from FloatCore.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

public class EngineAnalysisHelper extends DeviceBase {


    public EngineAnalysisHelper() {
        super("engine_analysis_helper", 4444, RefStrength.STRONG, "engine_analysis_helper", true, false);
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public boolean isDefault() {
        return false;
    }


    @Override
    public boolean isPersistent() {
        return false;
    }


    @Override
    public DataType getDataType() {
        return FloatCore.engineAnalysisHelperType();
    }


    /**
     * Writes the field directly rather than through a state method; the assert checks for null
     * only when assertions are enabled.
     */
    public void setAnalysisHelper(final ParamState state, final AnalysisHelper helper) {
        assert state != null;
        ((EngineAnalysisState) state).helper = helper;
    }


    public AnalysisHelper getAnalysisHelper(final ParamState state) {
        assert state != null;
        return ((EngineAnalysisState) state).getAnalysisHelper();
    }


    public com.drarovan.ramona.core.PropertyState getAnalysisState(final ParamState state) {
        assert state != null;
        return ((EngineAnalysisState) state).getAnalysisState();
    }


    @Override
    public DataType getModelType() {
        return FloatCore.engineAnalysisHelperModelType();
    }


    protected void initDefaults() {
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void assignValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        // A value that is not an AnalysisHelper throws ClassCastException here, while null passes
        // the cast and is stored.
        setAnalysisHelper(state, (AnalysisHelper) value);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState state) {
        return getAnalysisHelper(state);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState state) {
        // Observable state, state source and state holder are all the same object, taken from
        // getAnalysisState.
        return getAnalysisState(state);
    }


    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState state) {
        return getAnalysisState(state);
    }


    @Override
    public Object getObject(final ParamState state) {
        return getAnalysisHelper(state);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState state) {
        return getAnalysisState(state);
    }
}
