/*
 * Expression function, flagged not_engine, that evaluates to the track resolved by the state,
 * which must be a TrackTarget; its type and ports come from FloatCore's get-track signature.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

import java.util.List;

public class GetTrackFunction extends FunctionBase {


    protected void initProperties() {
        setFlag("not_engine", Boolean.TRUE);
    }


    public GetTrackFunction() {
        super("get_track", 66);
    }


    @Override
    public DataType getDataType() {
        return FloatCore.getTrackType();
    }


    @Override
    public FunctionPorts getPorts() {
        return FloatCore.getTrackSignature().toFunctionPorts();
    }


    /**
     * A state of another class throws ClassCastException; the result comes from resolveTrack
     * alone.
     */
    public Track getTrack(final ParamState state, final List arguments) {
        assert state != null;
        return ((TrackTarget) state).resolveTrack();
    }


    @Override
    public Object evaluate(final ParamState state, final List arguments) {
        return this.getTrack(state, arguments);
    }
}
