package unnamed;

import com.drarovan.flt.prefs.CrashEngineImpl;

/** A snapshot of the crash engine: whether it has crashed, and its report. */
public class CrashState {
	/**
	 * Both values are read once, at construction; later changes in the engine do not show here.
	 */
	private final boolean crashed;
	private final String report;

	public CrashState(final CrashEngineImpl engine) {
		this.crashed = engine.isCrashed();
		this.report = engine.getReport();
	}

	public boolean isCrashed() {
		return crashed;
	}

	public String getReport() {
		return report;
	}
}
