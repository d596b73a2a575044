/*
 * Exposes a boolean connection flag held on DeviceConnection states. setRaw writes the connected
 * field directly, while setValue and applyValue go through setConnected and applyConnected, and
 * reads use isConnected. Modulator link, curve and binding all resolve to the state's status
 * model.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModulatorLink;
import com.drarovan.ramona.core.ParamBinding;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StatusModel;

import unnamed.BoolSpec;
import unnamed.EventListener;
import unnamed.ValueSpec;

public class ConnectedProperty extends BoolSpec
{
    public ConnectedProperty()
	{
		super("is_connected", 5800, true, false);
	}

	@Override
	public void setRaw(ParamState state, boolean value)
	{
		assert state != null;
		((DeviceConnection)state).connected = value;
	}
	
	@Override
	public boolean getValue(ParamState state)
	{
		assert state != null;
		return ((DeviceConnection)state).isConnected();
	}
	
	@Override
	public void setValue(ParamState state, boolean value)
	{
		assert state != null;
		((DeviceConnection)state).setConnected(value);
	}
	
	@Override
	public void applyValue(ParamState state, boolean value)
	{
		assert state != null;
		((DeviceConnection)state).applyConnected(value);
	}
	
	/**
	 * Asserts a non-null state, then casts; any other ParamState type fails with
	 * ClassCastException.
	 */
	public StatusModel getStatusModel(ParamState state)
	{
		assert state != null;
		return ((DeviceConnection)state).getStatus();
	}

	@Override
	public ValueSpec getSpec()
	{
		return Session.connectedSpec();
	}

	@Override
	public void addListener(ParamState state, EventListener listener)
	{
		assert state != null;
		((DeviceConnection)state).addListener(listener);
	}
	
	@Override
	public void removeListener(ParamState state, EventListener listener)
	{
		assert state != null;
		((DeviceConnection)state).removeListener(listener);
	}

	protected void resetDefault()
	{
	}
	
	@Override
	public ModulatorLink getModulatorLink(ParamState state)
	{
		return getStatusModel(state);
	}
	
	@Override
	public ParamCurve getCurve(ParamState state)
	{
		return getStatusModel(state);
	}
	
	@Override
	public ParamBinding getBinding(ParamState state)
	{
		return getStatusModel(state);
	}
}
