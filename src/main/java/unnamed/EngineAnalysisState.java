package unnamed;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.PropertyState;

/** The state of the engine-analysis-helper field: the audio engine's analysis helper. */
public class EngineAnalysisState extends ParamState {
	/**
	 * Package-private so code in this package sets it; null until then.
	 */
	AnalysisHelper helper;
	private final PropertyState analysisState = new PropertyState();

	public AnalysisHelper getAnalysisHelper() {
		return helper;
	}

	public PropertyState getAnalysisState() {
		return analysisState;
	}
}
