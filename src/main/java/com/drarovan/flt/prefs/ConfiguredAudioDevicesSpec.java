/*
 * Describes the configured-audio-devices list parameter: each accessor casts the given ParamState
 * to DeviceListState and delegates to it, so any other state type fails with ClassCastException.
 * The DeviceItem overloads cast items to AudioDeviceConfig and forward to the typed methods.
 * Range, curve and binding all come from the one ParamNode that getParamNode returns, and the list
 * and item specs come from Session.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DeviceItem;
import com.drarovan.ramona.core.ParamBinding;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamNode;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;

import java.util.List;

import unnamed.ChildrenListener;
import unnamed.ListSpec;
import unnamed.SpecBase;
import unnamed.Strength;
import unnamed.ValueSpec;

public class ConfiguredAudioDevicesSpec extends ListSpec
{
	public ConfiguredAudioDevicesSpec()
	{
		super("configured_audio_devices", 3510, Strength.STRONG, "configured_audio_device", false, 0, null);
	}

	@Override
	public ValueSpec getListSpec()
	{
		return Session.configuredDevicesSpec();
	}

    @Override
    public ValueSpec getItemSpec()
	{
		return Session.configuredDeviceSpec();
	}

    @Override
    public int size(ParamState state)
	{
		return ((DeviceListState)state).size();
	}
	
	public AudioDeviceConfig getDeviceAt(ParamState state, int index)
	{
		return ((DeviceListState)state).getDeviceAt(index);
	}
	
	public int indexOfDevice(ParamState state, AudioDeviceConfig device)
	{
		return ((DeviceListState)state).indexOf(device);
	}
	
	@Override
	public void setItems(ParamState state, List items)
	{
		((DeviceListState)state).items = items;
	}
	
	@Override
	public List getItems(ParamState state)
	{
		return ((DeviceListState)state).getItems();
	}
	
	public ParamNode getAudioDeviceInfo(ParamState state)
	{
		return ((DeviceListState)state).getParamNode();
	}
	
	public void insertDevice(ParamState state, AudioDeviceConfig device, int index)
	{
		((DeviceListState)state).insertAt(device, index);
	}
	
	public void setDeviceAt(ParamState state, AudioDeviceConfig device, int index, boolean undoable)
	{
		((DeviceListState)state).setAt(device, index, undoable);
	}

    @Override
    public void clear(ParamState state) {
        ((DeviceListState)state).clear();
    }

    @Override
    public void addListener(ParamState state, ChildrenListener listener)
    {
        ((DeviceListState)state).addListener(listener);
    }

    @Override
    public void removeListener(ParamState state, ChildrenListener listener)
    {
        ((DeviceListState)state).removeListener(listener);
    }

    protected void reset()
	{
	}

    @Override
    public void setDeviceAt(ParamState state, DeviceItem item, int index, boolean undoable)
    {
        // The cast fails with ClassCastException for any DeviceItem that is not an
        // AudioDeviceConfig.
        setDeviceAt(state, (AudioDeviceConfig) item, index, undoable);
    }

    @Override
    public void insertDevice(ParamState state, DeviceItem item, int index)
    {
        insertDevice(state, (AudioDeviceConfig) item, index);
    }

    @Override
    public int indexOfDevice(ParamState state, DeviceItem item)
    {
        return indexOfDevice(state, (AudioDeviceConfig) item);
    }

    @Override
    public DeviceItem getItemAt(ParamState state, int index)
    {
        return getDeviceAt(state, index);
    }

    @Override
    public ParamRange getRange(ParamState state)
    {
        // Range, curve and binding are the same node object.
        return getAudioDeviceInfo(state);
    }

    @Override
    public SpecBase getSpec()
    {
        // Returns the list spec, not the item spec.
        return getListSpec();
    }

    @Override
    public ParamCurve getCurve(ParamState state)
    {
        return getAudioDeviceInfo(state);
    }

    @Override
    public Object getValue(ParamState state)
    {
        // The parameter's value is the item list itself, as returned by getItems.
        return getItems(state);
    }

    @Override
    public ParamBinding getBinding(ParamState state)
    {
        return getAudioDeviceInfo(state);
    }
}
