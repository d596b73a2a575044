// Stands in for the audio engine's analysis helper, which analyses the audio the engine plays.
package unnamed;

/** The audio engine's analysis helper, as a field's value. */
public class AnalysisHelper implements com.drarovan.ramona.core.DataObject {
}
