package unnamed;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Binds a ParamState to a track group; every accessor casts the state to TrackGroupState, so
 * passing any other state type throws ClassCastException.
 */
public class TrackGroupDevice extends DeviceBase {


    public TrackGroupDevice() {
        super("track_group", 0, RefStrength.SHARED, "track_group", true, true);
    }


    @Override
    public DataType getDataType() {
        return FloatCore.trackGroupType();
    }


    /**
     * Writes the field directly, so no change goes through TrackGroupState.setGroup and its
     * listeners are not driven by this path.
     */
    public void setGroup(final ParamState i, final com.drarovan.flt.document.core.iface.TrackGroup cl) {
        assert i != null;
        ((TrackGroupState) i).group = cl;
    }


    public com.drarovan.flt.document.core.iface.TrackGroup getGroup(final ParamState i) {
        assert i != null;
        return ((TrackGroupState) i).getGroup();
    }


    /**
     * Goes through TrackGroupState.setGroup, unlike setGroup above which only assigns the field.
     */
    public void setGroupValue(final ParamState i, final com.drarovan.flt.document.core.iface.TrackGroup cl) {
        assert i != null;
        ((TrackGroupState) i).setGroup(cl);
    }


    /**
     * Goes through setGroupState, the route used by applyValue and applyObject.
     */
    public void setGroupState(final ParamState i, final com.drarovan.flt.document.core.iface.TrackGroup cl) {
        assert i != null;
        ((TrackGroupState) i).setGroupState(cl);
    }


    @Override
    public void addListener(final ParamState i, final EventListener dxi) {
        assert i != null;
        ((TrackGroupState) i).addListener(dxi);
    }


    @Override
    public void removeListener(final ParamState i, final EventListener dxi) {
        assert i != null;
        ((TrackGroupState) i).removeListener(dxi);
    }


    public com.drarovan.ramona.core.PropertyState getTrackState(final ParamState i) {
        assert i != null;
        return ((TrackGroupState) i).getTrackState();
    }


    /**
     * The type comes from the semantic context, not a static registry; the assert fails if
     * "float_core.track_group" is not defined there.
     */
    @Override
    public DataType getToClass(final SemanticContext context) {
        assert context != null;
        final DataType cz = (DataType) context.lookupClass("float_core.track_group");
        assert cz != null;
        return cz;
    }


    @Override
    public String getTypeName() {
        return "float_core.track_group";
    }


    /**
     * Always throws, so callers must use getToClass with a context instead.
     */
    @Override
    public DataType getModelType() {
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }


    protected void initDefaults() {
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void applyValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        // The cast fails with ClassCastException for any value that is not a TrackGroup; null
        // passes through.
        setGroupState(i, (com.drarovan.flt.document.core.iface.TrackGroup) bz);
    }


    @Override
    public void setValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setGroupValue(i, (com.drarovan.flt.document.core.iface.TrackGroup) bz);
    }


    @Override
    public void assignValue(final ParamState i, final com.drarovan.ramona.core.DataObject bz) {
        setGroup(i, (com.drarovan.flt.document.core.iface.TrackGroup) bz);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState i) {
        return getGroup(i);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState i) {
        return getTrackState(i);
    }


    /**
     * Calls getModelType, so this always throws UnsupportedOperationException.
     */
    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public void applyObject(final ParamState i, final Object o) {
        setGroupState(i, (com.drarovan.flt.document.core.iface.TrackGroup) o);
    }


    @Override
    public void setObject(final ParamState i, final Object o) {
        setGroupValue(i, (com.drarovan.flt.document.core.iface.TrackGroup) o);
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState i) {
        return getTrackState(i);
    }


    @Override
    public Object getObject(final ParamState i) {
        return getGroup(i);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState i) {
        return getTrackState(i);
    }
}
