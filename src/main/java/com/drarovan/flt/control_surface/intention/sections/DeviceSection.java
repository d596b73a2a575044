package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.DeviceHandle;
import unnamed.EventListener;
import unnamed.ItemList;
import unnamed.ObservableValue;
import unnamed.PresetSearchSession;
import unnamed.PresetTarget;
import unnamed.SceneAttribute;
import unnamed.SceneCanScrollAttribute;

/**
 * The script's view of one device, whichever is connected: a slot of a device bank or the selected
 * device. Its parts are LayerChainSection, PresetCategoriesObserver, PresetCreatorsObserver and the
 * DeviceSection$N classes; it declares no anonymous or inner class, whose class files would collide
 * with theirs. While a device is connected, mPresetSearchSession is the
 * device's preset search session, and mPresetCategory and mPresetCreator follow its selections.
 */
public class DeviceSection extends ChannelSelectionBase implements com.drarovan.base.control_surface.iface.Device, EventListener
{
	Device mDevice;
	PresetSearchSession mPresetSearchSession;
	final ObservableValue mPresetCategory = new ObservableValue(null);
	final ObservableValue mPresetCreator = new ObservableValue(null);
	final SceneCanScrollAttribute mHasDevice = new SceneCanScrollAttribute(false);
	final SceneCanScrollAttribute mIsPlugin = new SceneCanScrollAttribute(false);
	final SceneCanScrollAttribute mHasPrevParameterPage = new SceneCanScrollAttribute(false);
	final SceneAttribute mParameterPage = new SceneAttribute(0);

	public DeviceSection(ControlContext context, String name, int columnIndex)
	{
		super(context, name);
	}

	public DeviceHandle getDevice()
	{
		return mDevice;
	}

	/**
	 * Precondition is that no device is connected.
	 */
	public void connectToDevice(DeviceHandle device)
	{
		assert mDevice == null;
		mDevice = (Device)device;
		mPresetSearchSession = ((PresetTarget)mDevice.getAdapter(PresetTarget.class)).getPresetSession();
		mPresetSearchSession.getCategories().addListener(this);
		mPresetSearchSession.getCreators().addListener(this);
		eventOccurred(null);
		mHasDevice.setValue(Boolean.TRUE);
		mIsPlugin.setValue(Boolean.valueOf(mDevice.getInfo().isPlugin()));
		mParameterPage.setValue(Integer.valueOf(0));
		mHasPrevParameterPage.setValue(Boolean.FALSE);
		connectObservers(mDevice);
		connectObservers(mDevice.getPageList());
	}

	public void disconnectFromDevice(DeviceHandle device)
	{
		assert mDevice == device;
		disconnectObservers(mDevice.getPageList());
		disconnectObservers(mDevice);
		mPresetSearchSession.getCategories().removeListener(this);
		mPresetSearchSession.getCreators().removeListener(this);
		mPresetSearchSession = null;
		mDevice = null;
		mHasDevice.setValue(Boolean.FALSE);
	}

	/**
	 * Told of each change of the preset search session's categories or creators.
	 */
	public void eventOccurred(Object event)
	{
		mPresetCategory.setValue(selectedName(mPresetSearchSession.getCategories()));
		mPresetCreator.setValue(selectedName(mPresetSearchSession.getCreators()));
	}

	private static String selectedName(ItemList list)
	{
		return list.getSelected() != null ? list.getSelected().getName() : null;
	}

	/**
	 * A chain section for the device's layers, with a fixed number of sends.
	 */
	public DeviceChainSection createLayerChain(int numLayerSends)
	{
		return new LayerChainSection(this, getInstance(), getKey() + " / Layers", numLayerSends);
	}

	public void addHasPreviousParameterPageObserver(Callable callback)
	{
		addObserver(new DeviceSection$2(this, getInstance(), callback));
	}

	public void selectParameterPage(int page)
	{
		exec(new DeviceSection$3(this, page));
	}

	public void toggleEnabledState()
	{
		exec(new DeviceSection$10(this));
	}

	public void addPresetCategoryObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new DeviceSection$11(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addPresetCreatorObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new DeviceSection$12(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addSelectedPresetCategoryObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new DeviceSection$13(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addSelectedPresetCreatorObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new DeviceSection$14(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addHasDeviceObserver(Callable callback)
	{
		addObserver(new DeviceSection$15(this, getInstance(), callback));
	}

	/**
	 * Points the preset library of the device's preset search session at the device.
	 */
	public void browsePresets()
	{
		exec(new DeviceSection$16(this));
	}

	public void addIsPluginObserver(Callable callback)
	{
		addObserver(new DeviceSection$17(this, getInstance(), callback));
	}

	public void addSelectedPageObserver(int valueWhenUnassigned, Callable callback)
	{
		addObserver(new DeviceSection$18(this, getInstance(), callback, valueWhenUnassigned));
	}

	public void addTitleObserver(Callable callback)
	{
		addObserver(new DeviceSection$19(this, getInstance(), callback));
	}

	public void addPageNamesObserver(Callable callback)
	{
		addObserver(new DeviceSection$20(this, getInstance(), callback));
	}

	public void addPresetNamesObserver(Callable callback)
	{
		addObserver(new DeviceSection$21(this, getInstance(), callback));
	}

	public void addPresetCategoriesObserver(Callable callback)
	{
		addObserver(new PresetCategoriesObserver(this, getInstance(), callback));
	}

	public void addPresetCreatorsObserver(Callable callback)
	{
		addObserver(new PresetCreatorsObserver(this, getInstance(), callback));
	}

	public void loadPreset(int index)
	{
		exec(new DeviceSection$24(this, index));
	}

	public void selectPresetCategory(int index)
	{
		exec(new DeviceSection$25(this, index));
	}

	public void selectPresetCreator(int index)
	{
		exec(new DeviceSection$26(this, index));
	}

	public void addIsEnabledObserver(Callable callback)
	{
		addObserver(new DeviceSection$27(this, getInstance(), callback));
	}

	public void addSlotsObserver(Callable callback)
	{
		addObserver(new DeviceSection$28(this, getInstance(), callback));
	}

	/**
	 * Sets the parameter with the id to step value of resolution steps.
	 */
	public void setParameter(String id, Number value, Number resolution)
	{
		exec(new DeviceSection$29(this, id, resolution, value));
	}
}
