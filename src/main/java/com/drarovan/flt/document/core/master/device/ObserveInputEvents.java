/*
 * Defines a boolean setting named observe_input_events that is off by default and keeps its
 * per-state data on a DeviceParamState. Each accessor takes the generic ParamState, asserts that
 * it is non-null and casts it to DeviceParamState. It then reads or writes the observing flag, the
 * monitoring flag, the listeners or the observer state there. getHandle, getState and getValue all
 * return the same ObserverState object.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObservedHandle;
import com.drarovan.ramona.core.ObservedState;
import com.drarovan.ramona.core.ObservedValue;
import com.drarovan.ramona.core.ObserverState;
import com.drarovan.ramona.core.ParamState;

import unnamed.BooleanSetting;
import unnamed.EventListener;
import unnamed.FloatCore;
import unnamed.SettingDescriptor;

public class ObserveInputEvents extends BooleanSetting {

	/**
	 * @see unnamed.BooleanSetting#isObserving(com.drarovan.ramona.core.ParamState)
	 */
	@Override
	public boolean isObserving(final ParamState state) {
		assert state != null;
		// The cast throws ClassCastException for any ParamState that is not a DeviceParamState.
		// The assert checks only for null, and only when assertions are enabled.
		return (((DeviceParamState) state).isObserving());
	}

	/**
	 * @see unnamed.BooleanSetting#setMonitoring(com.drarovan.ramona.core.ParamState, boolean)
	 */
	@Override
	public void setMonitoring(
			final ParamState state,
			final boolean monitoring) {
		assert state != null;
		((DeviceParamState) state).setMonitoring(monitoring);
	}

	/**
	 * @see unnamed.BooleanSetting#setObserving(com.drarovan.ramona.core.ParamState, boolean)
	 */
	@Override
	public void setObserving(
			final ParamState state,
			final boolean enabled) {
		assert state != null;
		((DeviceParamState) state).observing = (enabled);

	}

	/**
	 * @see unnamed.BooleanSetting#setListener(com.drarovan.ramona.core.ParamState, unnamed.EventListener)
	 */
	@Override
	public void setListener(
			final ParamState state,
			final EventListener listener) {
		assert state != null;
		((DeviceParamState) state).setListener(listener);
	}

	/**
	 * @see unnamed.BooleanSetting#addListener(com.drarovan.ramona.core.ParamState, unnamed.EventListener)
	 */
	@Override
	public void addListener(
			final ParamState state,
			final EventListener listener) {
		assert state != null;
		((DeviceParamState) state).addListener(listener);
	}

	/**
	 * @see unnamed.BooleanSetting#isDefaultEnabled()
	 */
	@Override
	public boolean isDefaultEnabled() {
		// The setting starts disabled.
		return (false);
	}

	/**
	 * @see unnamed.BooleanSetting#getHandle(com.drarovan.ramona.core.ParamState)
	 */
	@Override
	public ObservedHandle getHandle(
			final ParamState state) {
		// Returns the ObserverState, which must therefore also be an ObservedHandle. getState and
		// getValue return this same object under their own return types.
		return (getObserverState(state));
	}

	/**
	 * @see unnamed.BooleanSetting#getState(com.drarovan.ramona.core.ParamState)
	 */
	@Override
	public ObservedState getState(
			final ParamState state) {
		return (getObserverState(state));
	}

	/**
	 * @see unnamed.BooleanSetting#getValue(com.drarovan.ramona.core.ParamState)
	 */
	@Override
	public ObservedValue getValue(
			final ParamState state) {
		return (getObserverState(state));
	}

	public ObserverState getObserverState(
			final ParamState state) {
		assert state != null;
		return (((DeviceParamState) state).getObserverState());

	}

	protected void onInit() {
	}

	/**
	 * @see unnamed.BooleanSetting#createDescriptor()
	 */
	@Override
	public SettingDescriptor createDescriptor() {
		return (FloatCore.getDescriptor());
	}

	public ObserveInputEvents() {
		// Passes the key observe_input_events, the id 966 and two flags to the parent constructor.
		super("observe_input_events", 966, true, false);
	}

}
