package unnamed;

import com.drarovan.ramona.core.ParamState;

/** The parameter state of a FloatDocument. */
public class FloatParamState extends ParamState {
}
