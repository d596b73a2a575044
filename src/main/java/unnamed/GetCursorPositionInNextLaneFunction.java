/*
 * Expression function, flagged not_engine, whose evaluate forwards to getCursorPosition and
 * returns the cursor position held by the state, which must be a CursorPositionTarget.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

import java.util.List;

public class GetCursorPositionInNextLaneFunction extends FunctionBase {


    protected void initProperties() {
        setFlag("not_engine", Boolean.TRUE);
    }


    public GetCursorPositionInNextLaneFunction() {
        super("get_cursor_position_in_next_lane", 4041);
    }


    @Override
    public DataType getDataType() {
        return FloatCore.getCursorPositionInNextLaneType();
    }


    @Override
    public FunctionPorts getPorts() {
        return FloatCore.getCursorPositionInNextLaneSignature().toFunctionPorts();
    }


    /**
     * The result comes from the state alone, and a state of another class throws
     * ClassCastException in the cast.
     */
    public CursorPosition getCursorPosition(final ParamState state, final List arguments) {
        assert state != null;
        return ((CursorPositionTarget) state).getCursorPosition();
    }


    @Override
    public Object evaluate(final ParamState state, final List arguments) {
        return this.getCursorPosition(state, arguments);
    }
}
