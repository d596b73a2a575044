// Stands in for the audio engine's crash handler: it keeps the crash and report set on it.
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamState;

import unnamed.CrashState;
import unnamed.EventListener;
import unnamed.ListenerSupport;

/** The crash state of the engine; listeners hear when a state is put back. */
public class CrashEngineImpl extends ParamState implements CrashEngine {
	private boolean crashed;
	private String report;
	private final ListenerSupport listeners = new ListenerSupport();

	public void crash(final String report) {
		this.crashed = true;
		this.report = report;
	}

	@Override
	public boolean isCrashed() {
		return crashed;
	}

	@Override
	public String getReport() {
		return report;
	}

	public void setState(final CrashState state) {
		crashed = state.isCrashed();
		report = state.getReport();
		listeners.fireValueChanged(CrashEngine.spec(), state, null);
	}

	public void addListener(final EventListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener listener) {
		listeners.removeListener(listener);
	}
}
