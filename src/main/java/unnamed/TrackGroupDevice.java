/*
 * Device definition that holds a track group in each parameter state and resolves its type by name
 * through a SemanticContext. Every accessor casts the ParamState to TrackGroupState, so other
 * states throw ClassCastException. Writes come in three kinds: assign stores the state's group
 * field directly, set calls the state's setGroup, and apply calls its setGroupState. The untyped
 * framework methods map onto these three, and listeners are registered on the state itself.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.expression.SemanticContext;

public class TrackGroupDevice extends DeviceBase {


    public TrackGroupDevice() {
        super("track_group", 0, RefStrength.SHARED, "track_group", true, true);
    }


    @Override
    public DataType getDataType() {
        return FloatCore.trackGroupType();
    }


    /**
     * Writes the field directly and does not use the state's own setters, which setGroupValue and
     * setGroupState call.
     */
    public void setGroup(final ParamState state, final com.drarovan.flt.document.core.iface.TrackGroup group) {
        assert state != null;
        ((TrackGroupState) state).group = group;
    }


    public com.drarovan.flt.document.core.iface.TrackGroup getGroup(final ParamState state) {
        assert state != null;
        return ((TrackGroupState) state).getGroup();
    }


    public void setGroupValue(final ParamState state, final com.drarovan.flt.document.core.iface.TrackGroup group) {
        assert state != null;
        ((TrackGroupState) state).setGroup(group);
    }


    public void setGroupState(final ParamState state, final com.drarovan.flt.document.core.iface.TrackGroup group) {
        assert state != null;
        ((TrackGroupState) state).setGroupState(group);
    }


    @Override
    public void addListener(final ParamState state, final EventListener listener) {
        assert state != null;
        ((TrackGroupState) state).addListener(listener);
    }


    @Override
    public void removeListener(final ParamState state, final EventListener listener) {
        assert state != null;
        ((TrackGroupState) state).removeListener(listener);
    }


    public com.drarovan.ramona.core.PropertyState getTrackState(final ParamState state) {
        assert state != null;
        return ((TrackGroupState) state).getTrackState();
    }


    @Override
    public DataType getToClass(final SemanticContext context) {
        assert context != null;
        // The type is looked up by the same name getTypeName returns. The assert catches a failed
        // lookup only when assertions are enabled; otherwise a null type is returned.
        final DataType type = (DataType) context.lookupClass("float_core.track_group");
        assert type != null;
        return type;
    }


    @Override
    public String getTypeName() {
        return "float_core.track_group";
    }


    @Override
    public DataType getModelType() {
        // Always throws, so getModelTypeDescriptor throws as well; callers must go through
        // getToClass with a context.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }


    protected void initDefaults() {
    }


    // Untyped accessors delegating to the typed ones above.

    @Override
    public void applyValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        // applyValue and applyObject go to setGroupState, setValue and setObject go to
        // setGroupValue, and assignValue goes to the direct field write. A value of another type
        // throws ClassCastException in the cast.
        setGroupState(state, (com.drarovan.flt.document.core.iface.TrackGroup) value);
    }


    @Override
    public void setValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        setGroupValue(state, (com.drarovan.flt.document.core.iface.TrackGroup) value);
    }


    @Override
    public void assignValue(final ParamState state, final com.drarovan.ramona.core.DataObject value) {
        setGroup(state, (com.drarovan.flt.document.core.iface.TrackGroup) value);
    }


    @Override
    public com.drarovan.ramona.core.DataObject getValue(final ParamState state) {
        return getGroup(state);
    }


    @Override
    public com.drarovan.ramona.core.ObservableState getObservableState(final ParamState state) {
        // Observable state, state source and state holder are all the one object returned by
        // getTrackState.
        return getTrackState(state);
    }


    @Override
    public TypeDescriptor getModelTypeDescriptor() {
        return getModelType();
    }


    @Override
    public void applyObject(final ParamState state, final Object value) {
        setGroupState(state, (com.drarovan.flt.document.core.iface.TrackGroup) value);
    }


    @Override
    public void setObject(final ParamState state, final Object value) {
        setGroupValue(state, (com.drarovan.flt.document.core.iface.TrackGroup) value);
    }


    @Override
    public com.drarovan.ramona.core.StateSource getStateSource(final ParamState state) {
        return getTrackState(state);
    }


    @Override
    public Object getObject(final ParamState state) {
        return getGroup(state);
    }


    @Override
    public com.drarovan.ramona.core.StateHolder getStateHolder(final ParamState state) {
        return getTrackState(state);
    }
}
