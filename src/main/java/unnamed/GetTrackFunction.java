package unnamed;

import com.drarovan.ramona.core.ParamState;

import java.util.List;

/**
 * Flagged "not_engine"; the argument list is ignored.
 */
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


    public Track getTrack(final ParamState i, final List list) {
        assert i != null;
        // Requires the state to be a TrackTarget, or the cast throws.
        return ((TrackTarget) i).resolveTrack();
    }


    @Override
    public Object evaluate(final ParamState i, final List list) {
        return this.getTrack(i, list);
    }
}
