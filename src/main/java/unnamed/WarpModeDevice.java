/*
 * Device definition that holds a warp mode in each parameter state, flagged not_engine and
 * reporting itself non-persistent. Accessors cast the ParamState to WarpModeState, so other states
 * throw ClassCastException. Writes come in three kinds: setWarpMode stores the field directly,
 * setWarpModeValue calls the state's setAtom, and setWarpModeState calls its setState. The untyped
 * framework methods forward to these, with apply mapping to setWarpModeState, set to
 * setWarpModeValue and assign to setWarpMode.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

public class WarpModeDevice extends DeviceBase {


    public WarpModeDevice() {
        super("warp_mode", 3951, RefStrength.STRONG, "warp_mode", false, false);
    }


    @Override
    public boolean isPersistent() {
        return false;
    }


    @Override
    public DataType getDataType() {
        return FloatCore.warpModeType();
    }


    public void setWarpMode(final ParamState state, final WarpMode warpMode) {
        assert state != null;
        ((WarpModeState) state).warpMode = warpMode;
    }


    public WarpMode getWarpMode(final ParamState state) {
        assert state != null;
        return ((WarpModeState) state).getWarpMode();
    }


    /**
     * Casts the mode to WarpModeAtom, so a WarpMode of another class throws ClassCastException
     * here even though setWarpMode and setWarpModeState accept it. setValue and setObject both
     * reach this path.
     */
    public void setWarpModeValue(final ParamState state, final WarpMode warpMode) {
        assert state != null;
        ((WarpModeState) state).setAtom((WarpModeAtom) warpMode);
    }


    public void setWarpModeState(final ParamState state, final WarpMode warpMode) {
        assert state != null;
        ((WarpModeState) state).setState(warpMode);
    }


    /**
     * Listeners are held by the state passed in, not by the device.
     */
    @Override
    public void addListener(final ParamState state, final EventListener listener) {
        assert state != null;
        ((WarpModeState) state).addListener(listener);
    }


    @Override
    public void removeListener(final ParamState state, final EventListener listener) {
        assert state != null;
        ((WarpModeState) state).removeListener(listener);
    }


    public com.drarovan.ramona.core.PropertyState getWarpState(final ParamState state) {
        assert state != null;
        return ((WarpModeState) state).getWarpState();
    }


    @Override
    public DataType getModelType() {
        return FloatCore.warpModeModelType();
    }


    protected void initProperties() {
        setFlag("not_engine", Boolean.TRUE);
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void applyValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        setWarpModeState(state, (WarpMode) value);
    }


    @Override
    public void setValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        setWarpModeValue(state, (WarpMode) value);
    }


    @Override
    public void assignValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        setWarpMode(state, (WarpMode) value);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState state) {
        return getWarpMode(state);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState state) {
        // Observable state, state source and state holder all return the one object from
        // getWarpState, and the model type descriptor is the FloatCore type from getModelType.
        return getWarpState(state);
    }


    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public void applyObject(final ParamState state, final Object value) {
        setWarpModeState(state, (WarpMode) value);
    }


    @Override
    public void setObject(final ParamState state, final Object value) {
        setWarpModeValue(state, (WarpMode) value);
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState state) {
        return getWarpState(state);
    }


    @Override
    public Object getObject(final ParamState state) {
        return getWarpMode(state);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState state) {
        return getWarpState(state);
    }
}
