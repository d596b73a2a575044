/*
 * Describes an object parameter backed by a CrashEngineImpl state. newState builds a CrashState
 * from the engine state, ignoring params, and applyState hands a CrashState back to the engine;
 * the Object overloads cast and forward to these typed versions. Listener calls go straight to the
 * engine.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamState;

import unnamed.CrashState;
import unnamed.EventListener;
import unnamed.ObjectSpec;
import unnamed.ValueSpec;

public class CrashEngineSpec extends ObjectSpec
{
	protected void reset()
	{
	}

	public CrashEngineSpec()
	{
		super("crash_engine", 4797);
	}

    @Override
    public ValueSpec getSpec()
	{
		return CrashEngine.spec();
	}
	
	public CrashState createState(ParamState state, Object[] params)
	{
		return new CrashState((CrashEngineImpl)state);
	}
	
	public void applyState(ParamState state, CrashState crashState)
	{
		assert state != null;
		((CrashEngineImpl)state).setState(crashState);
	}
	
	@Override
	public void addListener(ParamState state, EventListener listener)
	{
		((CrashEngineImpl)state).addListener(listener);
	}
	
	@Override
	public void removeListener(ParamState state, EventListener listener)
	{
		((CrashEngineImpl)state).removeListener(listener);
	}

    @Override
    public void applyState(ParamState paramState, Object state) {
        // A state object that is not a CrashState fails the cast.
        applyState(paramState, (CrashState) state);
    }

    @Override
    public Object newState(ParamState state, Object[] params) {
        return createState(state, params);
    }
}
