package unnamed;

import com.drarovan.ramona.core.ParamState;

/**
 * Holds a warp mode on a WarpModeState; reports itself as not persistent.
 */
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


    public void setWarpMode(final ParamState i, final WarpMode warpMode) {
        // Assigns the field directly, bypassing WarpModeState's setters.
        assert i != null;
        ((WarpModeState) i).warpMode = warpMode;
    }


    public WarpMode getWarpMode(final ParamState i) {
        assert i != null;
        return ((WarpModeState) i).getWarpMode();
    }


    /**
     * Requires the value to be a WarpModeAtom as well; any other WarpMode throws
     * ClassCastException.
     */
    public void setWarpModeValue(final ParamState i, final WarpMode bts1) {
        assert i != null;
        ((WarpModeState) i).setAtom((WarpModeAtom) bts1);
    }


    /**
     * State path used by applyValue and applyObject, as opposed to the atom path used by setValue
     * and setObject.
     */
    public void setWarpModeState(final ParamState i, final WarpMode bts1) {
        assert i != null;
        ((WarpModeState) i).setState(bts1);
    }


    @Override
    public void addListener(final ParamState i, final EventListener dxi) {
        assert i != null;
        ((WarpModeState) i).addListener(dxi);
    }


    @Override
    public void removeListener(final ParamState i, final EventListener dxi) {
        assert i != null;
        ((WarpModeState) i).removeListener(dxi);
    }


    public com.drarovan.ramona.core.PropertyState getWarpState(final ParamState i) {
        assert i != null;
        return ((WarpModeState) i).getWarpState();
    }


    @Override
    public DataType getModelType() {
        return FloatCore.warpModeModelType();
    }


    /**
     * Marks this device with the "not_engine" flag.
     */
    protected void initProperties() {
        setFlag("not_engine", Boolean.TRUE);
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void applyValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setWarpModeState(i, (WarpMode) bz);
    }


    @Override
    public void setValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setWarpModeValue(i, (WarpMode) bz);
    }


    @Override
    public void assignValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setWarpMode(i, (WarpMode) bz);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState i) {
        return getWarpMode(i);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState i) {
        return getWarpState(i);
    }


    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public void applyObject(final ParamState i, final Object o) {
        setWarpModeState(i, (WarpMode) o);
    }


    @Override
    public void setObject(final ParamState i, final Object o) {
        setWarpModeValue(i, (WarpMode) o);
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState i) {
        return getWarpState(i);
    }


    @Override
    public Object getObject(final ParamState i) {
        return getWarpMode(i);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState i) {
        return getWarpState(i);
    }
}
