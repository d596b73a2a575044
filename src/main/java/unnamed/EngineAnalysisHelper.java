package unnamed;

import com.drarovan.ramona.core.ParamState;

/**
 * Exposes only read access and assignValue; there is no setValue or applyValue path here.
 */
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
     * Stores the helper straight into the state field, with no setter call.
     */
    public void setAnalysisHelper(final ParamState i, final AnalysisHelper nj) {
        assert i != null;
        ((EngineAnalysisState) i).helper = nj;
    }


    public AnalysisHelper getAnalysisHelper(final ParamState i) {
        assert i != null;
        return ((EngineAnalysisState) i).getAnalysisHelper();
    }


    public com.drarovan.ramona.core.PropertyState getAnalysisState(final ParamState i) {
        assert i != null;
        return ((EngineAnalysisState) i).getAnalysisState();
    }


    @Override
    public DataType getModelType() {
        return FloatCore.engineAnalysisHelperModelType();
    }


    protected void initDefaults() {
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void assignValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setAnalysisHelper(i, (AnalysisHelper) bz);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState i) {
        return getAnalysisHelper(i);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState i) {
        return getAnalysisState(i);
    }


    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState i) {
        return getAnalysisState(i);
    }


    @Override
    public Object getObject(final ParamState i) {
        return getAnalysisHelper(i);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState i) {
        return getAnalysisState(i);
    }
}
