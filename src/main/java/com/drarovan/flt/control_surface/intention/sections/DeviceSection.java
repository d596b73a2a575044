/*
 * Bridges one device at a time to script callbacks. connectToDevice stores the device, takes its
 * preset search session from its PresetTarget adapter, listens to that session's categories and
 * creators, resets the section's attributes and then calls connectObservers on the device and its
 * page list; disconnectFromDevice undoes these steps in reverse, so connect and disconnect must
 * alternate. The add methods register nested observers through addObserver, and the action methods
 * hand nested Runnable tasks to exec, and each task rechecks mDevice or mPresetSearchSession when
 * it runs. The observers read either the connected device itself or state the section keeps for
 * it: the session, the selected preset names, and the page, device and plugin attributes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.SceneDocument;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.CanScrollObserverBase;
import unnamed.CategoryList;
import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceHandle;
import unnamed.DisplaySettings;
import unnamed.EventListener;
import unnamed.ItemList;
import unnamed.ListObserverBase;
import unnamed.NamedSlotChild;
import unnamed.ObservableValue;
import unnamed.Parameter;
import unnamed.PresetEntry;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.PresetTarget;
import unnamed.SceneAttribute;
import unnamed.SceneCanScrollAttribute;
import unnamed.ScrollPositionObserverBase;
import unnamed.SlotBank;
import unnamed.SlotChild;
import unnamed.SlotDevice;
import unnamed.SourceObserverBase;
import unnamed.StringItem;
import unnamed.TitleEvent;
import unnamed.TitleValue;
import unnamed.TrackList;
import unnamed.ValueObserverBase;

/**
 * The script's view of one device, whichever is connected: a slot of a device bank or the selected
 * device. Its observers and tasks are the nested classes below; the layer chain section
 * (LayerChainSection) and the observers of the preset categories and creators
 * (PresetCategoriesObserver, PresetCreatorsObserver) are classes of their own. While a device is
 * connected, mPresetSearchSession is the device's preset search session, and mPresetCategory and
 * mPresetCreator follow its selections.
 */
public class DeviceSection extends ChannelSelectionBase implements com.drarovan.base.control_surface.iface.Device, EventListener
{
	/**
	 * Null while no device is connected; only connectToDevice sets it and only
	 * disconnectFromDevice clears it, so tasks that touch the device test it first.
	 */
	Device mDevice;
	/**
	 * Null exactly when mDevice is null, since both are set in connectToDevice and both are
	 * cleared in disconnectFromDevice.
	 */
	PresetSearchSession mPresetSearchSession;
	/**
	 * Name of the category selected in the search session, or null when none is selected;
	 * eventOccurred refreshes it and SelectedPresetCategoryObserver reports it.
	 */
	final ObservableValue mPresetCategory = new ObservableValue(null);
	final ObservableValue mPresetCreator = new ObservableValue(null);
	/**
	 * These attributes belong to the section rather than to any device, so their observers read
	 * them through section, and connectToDevice resets them for each new device.
	 */
	final SceneCanScrollAttribute mHasDevice = new SceneCanScrollAttribute(false);
	final SceneCanScrollAttribute mIsPlugin = new SceneCanScrollAttribute(false);
	final SceneCanScrollAttribute mHasPrevParameterPage = new SceneCanScrollAttribute(false);
	/**
	 * Index of the current parameter page; connectToDevice sets it to 0 and
	 * SelectParameterPageTask moves it within the device's page count.
	 */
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
		// The assert checks the precondition only when assertions are enabled.
		assert mDevice == null;
		mDevice = (Device)device;
		// The session must be set before the next three lines, since the listeners are added to
		// its lists and eventOccurred reads them.
		mPresetSearchSession = ((PresetTarget)mDevice.getAdapter(PresetTarget.class)).getPresetSession();
		mPresetSearchSession.getCategories().addListener(this);
		mPresetSearchSession.getCreators().addListener(this);
		// Called directly with no event so that mPresetCategory and mPresetCreator match the new
		// session's selections at once, not only after its next change.
		eventOccurred(null);
		mHasDevice.setValue(Boolean.TRUE);
		mIsPlugin.setValue(Boolean.valueOf(mDevice.getInfo().isPlugin()));
		// Each new device starts on page 0, which has no previous page, so the two values are
		// reset together.
		mParameterPage.setValue(Integer.valueOf(0));
		mHasPrevParameterPage.setValue(Boolean.FALSE);
		// Observers are connected after the attributes are reset, so the first values they send
		// describe the new device; PageNamesObserver declares ItemList as its object class, which
		// is why the page list is passed as well.
		connectObservers(mDevice);
		connectObservers(mDevice.getPageList());
	}

	public void disconnectFromDevice(DeviceHandle device)
	{
		// Only the connected device may be disconnected; the steps below run in the reverse order
		// of connectToDevice.
		assert mDevice == device;
		// Observers are disconnected while mDevice and mPresetSearchSession are still set, because
		// PresetNamesObserver.disconnectFrom reads the session.
		disconnectObservers(mDevice.getPageList());
		disconnectObservers(mDevice);
		mPresetSearchSession.getCategories().removeListener(this);
		mPresetSearchSession.getCreators().removeListener(this);
		// The references are dropped only after the listeners that read them have been removed.
		mPresetSearchSession = null;
		mDevice = null;
		// mIsPlugin and mParameterPage keep their last values; only mHasDevice changes on
		// disconnect.
		mHasDevice.setValue(Boolean.FALSE);
	}

	/**
	 * Told of each change of the preset search session's categories or creators.
	 */
	public void eventOccurred(Object event)
	{
		// The event is ignored: both names are read again from the session, so one handler serves
		// both lists as well as the direct call with null from connectToDevice.
		mPresetCategory.setValue(selectedName(mPresetSearchSession.getCategories()));
		mPresetCreator.setValue(selectedName(mPresetSearchSession.getCreators()));
	}

	private static String selectedName(ItemList list)
	{
		// An empty selection gives null rather than an empty name.
		return list.getSelected() != null ? list.getSelected().getName() : null;
	}

	/**
	 * A chain section for the device's layers, with a fixed number of sends.
	 */
	public DeviceChainSection createLayerChain(int numLayerSends)
	{
		// The layer chain is keyed under this section's key with a suffix; a key of Device gives
		// Device / Layers.
		return new LayerChainSection(this, getInstance(), getKey() + " / Layers", numLayerSends);
	}

	public void addHasPreviousParameterPageObserver(Callable callback)
	{
		// Each add method wraps the script callback in an observer bound to this section and the
		// context, and hands it to addObserver.
		addObserver(new HasPreviousParameterPageObserver(this, getInstance(), callback));
	}

	public void selectParameterPage(int page)
	{
		// Nothing is changed here: the request becomes a task passed to exec, and the task checks
		// for a connected device when it runs.
		exec(new SelectParameterPageTask(this, page));
	}

	public void toggleEnabledState()
	{
		// The toggle acts on the device's chain, not on the device itself.
		exec(new ToggleEnabledTask(this));
	}

	public void addPresetCategoryObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		// numChars and textWhenUnassigned are passed on to ValueObserverBase with the callback.
		addObserver(new PresetCategoryObserver(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addPresetCreatorObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new PresetCreatorObserver(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addSelectedPresetCategoryObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		// Unlike addPresetCategoryObserver, this follows mPresetCategory, the category selected in
		// the search session, not the device's own preset category value.
		addObserver(new SelectedPresetCategoryObserver(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addSelectedPresetCreatorObserver(int numChars, String textWhenUnassigned, Callable callback)
	{
		addObserver(new SelectedPresetCreatorObserver(this, getInstance(), callback, numChars, textWhenUnassigned));
	}

	public void addHasDeviceObserver(Callable callback)
	{
		addObserver(new HasDeviceObserver(this, getInstance(), callback));
	}

	/**
	 * Points the preset library of the device's preset search session at the device.
	 */
	public void browsePresets()
	{
		// The task does nothing if no device is connected or the device has no PresetTarget
		// adapter when it runs.
		exec(new BrowsePresetsTask(this));
	}

	public void addIsPluginObserver(Callable callback)
	{
		addObserver(new IsPluginObserver(this, getInstance(), callback));
	}

	public void addSelectedPageObserver(int valueWhenUnassigned, Callable callback)
	{
		// valueWhenUnassigned is passed on to ScrollPositionObserverBase with the callback.
		addObserver(new SelectedPageObserver(this, getInstance(), callback, valueWhenUnassigned));
	}

	public void addTitleObserver(Callable callback)
	{
		addObserver(new TitleObserver(this, getInstance(), callback));
	}

	public void addPageNamesObserver(Callable callback)
	{
		addObserver(new PageNamesObserver(this, getInstance(), callback));
	}

	public void addPresetNamesObserver(Callable callback)
	{
		addObserver(new PresetNamesObserver(this, getInstance(), callback));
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
		// index counts into the session's current preset list; the task ignores an index out of
		// range.
		exec(new LoadPresetTask(this, index));
	}

	public void selectPresetCategory(int index)
	{
		// Index 0 clears the category selection and index n selects list item n - 1.
		exec(new SelectPresetCategoryTask(this, index));
	}

	public void selectPresetCreator(int index)
	{
		exec(new SelectPresetCreatorTask(this, index));
	}

	public void addIsEnabledObserver(Callable callback)
	{
		addObserver(new IsEnabledObserver(this, getInstance(), callback));
	}

	public void addSlotsObserver(Callable callback)
	{
		addObserver(new SlotsObserver(this, getInstance(), callback));
	}

	/**
	 * Sets the parameter with the id to step value of resolution steps.
	 */
	public void setParameter(String id, Number value, Number resolution)
	{
		// The task's constructor takes resolution before value, the reverse of this method's
		// parameters.
		exec(new SetParameterTask(this, id, resolution, value));
	}

	static class HasPreviousParameterPageObserver extends CanScrollObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected SceneCanScrollAttribute getAttribute(Device device)
		{
			// Ignores the device argument and reports the section's attribute, which
			// SelectParameterPageTask sets.
			return section.mHasPrevParameterPage;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}
		HasPreviousParameterPageObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	/**
	 * Selects a parameter page of the selected device; a page outside the device's pages is ignored.
	 */
	static class SelectParameterPageTask implements Runnable
	{
		final int page;
		final DeviceSection section;

		@Override
		public void run()
		{
			// The page count is read when the task runs; with 4 pages, pages 0 to 3 are accepted
			// and -1 or 4 change nothing.
			if (section.mDevice != null && page >= 0 && page < section.mDevice.getPageList().getCount())
			{
				section.mParameterPage.setValue(Integer.valueOf(page));
				// Page 0 has no previous page and every later page has one, so this value always
				// follows the page just set.
				section.mHasPrevParameterPage.setValue(Boolean.valueOf(page > 0));
			}
		}

		SelectParameterPageTask(DeviceSection section, int page)
		{
			this.section = section;
			this.page = page;
		}
	}

	static class ToggleEnabledTask implements Runnable
	{
		final DeviceSection section;

		@Override
		public void run()
		{
			if (section.mDevice != null)
			{
				// Reads the chain's current state and writes its inverse, so enabled becomes
				// disabled and the other way round.
				DeviceChain chain = section.mDevice.getDeviceChain();
				chain.setEnabled(!chain.isEnabled());
			}
		}

		ToggleEnabledTask(DeviceSection section)
		{
			this.section = section;
		}
	}

	/**
	 * Observes the preset category value of whichever device is connected, reporting changes to the
	 * script callback, and textWhenUnassigned while there is no value.
	 */
	static class PresetCategoryObserver extends ValueObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected ObservableValue getValueToObserve(Device device)
		{
			// Reads the device's own preset category value, not the category selected in the
			// search session.
			return device.getPresetCategory();
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		PresetCategoryObserver(DeviceSection section, ControlContext context, Callable callable, int numChars, String textWhenUnassigned)
		{
			super(context, callable, numChars, textWhenUnassigned);
			this.section = section;
		}
	}

	/**
	 * Observes the preset creator value of whichever device is connected, reporting changes to the
	 * script callback, and textWhenUnassigned while there is no value.
	 */
	static class PresetCreatorObserver extends ValueObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected ObservableValue getValueToObserve(Device device)
		{
			// Reads the device's own preset creator value, not the creator selected in the search
			// session.
			return device.getPresetCreator();
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		PresetCreatorObserver(DeviceSection section, ControlContext context, Callable callable, int numChars, String textWhenUnassigned)
		{
			super(context, callable, numChars, textWhenUnassigned);
			this.section = section;
		}
	}

	static class SelectedPresetCategoryObserver extends ValueObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected ObservableValue getValueToObserve(Device device)
		{
			// The device argument is unused; the value comes from the section and is kept current
			// by eventOccurred.
			return section.mPresetCategory;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		SelectedPresetCategoryObserver(DeviceSection section, ControlContext context, Callable callable, int numChars, String textWhenUnassigned)
		{
			super(context, callable, numChars, textWhenUnassigned);
			this.section = section;
		}
	}

	static class SelectedPresetCreatorObserver extends ValueObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected ObservableValue getValueToObserve(Device device)
		{
			// Like the observer above, it reads the section's creator name, kept by eventOccurred.
			return section.mPresetCreator;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		SelectedPresetCreatorObserver(DeviceSection section, ControlContext context, Callable callable, int numChars, String textWhenUnassigned)
		{
			super(context, callable, numChars, textWhenUnassigned);
			this.section = section;
		}
	}

	static class HasDeviceObserver extends CanScrollObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected SceneCanScrollAttribute getAttribute(Device device)
		{
			// True from connectToDevice until disconnectFromDevice, whatever device is passed in.
			return section.mHasDevice;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		HasDeviceObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class BrowsePresetsTask implements Runnable
	{
		final DeviceSection section;

		@Override
		public void run()
		{
			if (section.mDevice != null)
			{
				// The adapter is fetched again when the task runs, and a device without one is
				// skipped.
				PresetTarget target = (PresetTarget)section.mDevice.getAdapter(PresetTarget.class);
				if (target != null)
					target.getPresetSession().getPresetLibrary().setDevice(section.mDevice);
			}
		}

		BrowsePresetsTask(DeviceSection section)
		{
			this.section = section;
		}
	}

	static class IsPluginObserver extends CanScrollObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected SceneCanScrollAttribute getAttribute(Device device)
		{
			// Set once per device in connectToDevice from the device info.
			return section.mIsPlugin;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		IsPluginObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class SelectedPageObserver extends ScrollPositionObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected SceneAttribute getAttribute(Device device)
		{
			// The page index kept by the section, not a value of the device.
			return section.mParameterPage;
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		SelectedPageObserver(DeviceSection section, ControlContext context, Callable callable, int valueWhenUnassigned)
		{
			super(context, callable, valueWhenUnassigned);
			this.section = section;
		}
	}

	static class TitleObserver extends SourceObserverBase<SceneDocument>
	{
		public EventListener mSourceListener = new TitleListener(this);
		DisplaySettings mDisplaySettings;
		final DeviceSection section;

		@Override
		public void connectTo(SceneDocument document)
		{
			// Kept so that disconnectFrom removes the listener from the same settings object it
			// was added to.
			mDisplaySettings = document.getDisplaySettings();
			mDisplaySettings.addListener(mSourceListener);
			// Sends the current title at once, before any change event arrives.
			sendValue(mDisplaySettings.getTitleValue());
		}

		@Override
		public void disconnectFrom(SceneDocument document)
		{
			mDisplaySettings.removeListener(mSourceListener);
			mDisplaySettings = null;
			// sendValue turns null into an empty string, so the script gets an empty title on
			// disconnect.
			sendValue(null);
		}

		@Override
		public Class getObjectClass()
		{
			return SceneDocument.class;
		}

		final void sendValue(TitleValue title)
		{
			// A null title becomes an empty string, so the callback is always given text.
			if (title != null)
				callback(title.getText());
			else
				callback("");
		}

		TitleObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class TitleListener implements EventListener<TitleEvent>
	{
		final TitleObserver parent;

		@Override
		public void eventOccurred(TitleEvent event)
		{
			// Forwards each title change of the display settings to the observer's callback.
			parent.sendValue((TitleValue)event.getTitle());
		}

		TitleListener(TitleObserver parent)
		{
			this.parent = parent;
		}
	}

	static class PageNamesObserver extends SourceObserverBase<ItemList>
	{
		final DeviceSection section;

		@Override
		public void connectTo(ItemList list)
		{
			// The array is sized by getCount and filled in iteration order; each item is cast to
			// StringItem, and a list of 3 pages gives 3 names.
			String names[] = new String[list.getCount()];
			int i = 0;
			for (Iterator iterator = list.getItems().iterator(); iterator.hasNext();)
			{
				StringItem item = (StringItem)iterator.next();
				names[i] = item.getName();
				i++;
			}

			callback(names);
		}

		@Override
		public void disconnectFrom(ItemList list)
		{
			// On disconnect the callback gets an empty string, not an empty array.
			callback("");
		}

		@Override
		public Class getObjectClass()
		{
			return ItemList.class;
		}

		PageNamesObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class PresetNamesObserver extends SourceObserverBase<Device>
	{
		/**
		 * Both listeners are made once per observer and are added to and removed from each
		 * device's session as it connects and disconnects; false is passed on as reportExisting.
		 */
		public ListObserverBase mPresetsListener = new PresetListObserver(this, false);
		public EventListener mPresetListener = new PresetFilterListener(this);
		final DeviceSection section;

		@Override
		public void connectTo(Device device)
		{
			// Sends the whole list first, then listens to the presets and to the category and
			// creator lists so that each change sends it again.
			sendValue(device);
			mPresetsListener.addSource(section.mPresetSearchSession.getPresets());
			section.mPresetSearchSession.getCategories().addListener(mPresetListener);
			section.mPresetSearchSession.getCreators().addListener(mPresetListener);
		}

		@Override
		public void disconnectFrom(Device device)
		{
			// Reads the section's session, which disconnectFromDevice still holds while observers
			// are disconnected.
			mPresetsListener.removeSource(section.mPresetSearchSession.getPresets());
			section.mPresetSearchSession.getCategories().removeListener(mPresetListener);
			section.mPresetSearchSession.getCreators().removeListener(mPresetListener);
			callback("");
		}

		public void sendValue(Device device)
		{
			// The names come from the session, not from the device argument; 3 presets give a
			// 3-name array in list order.
			PresetList presets = section.mPresetSearchSession.getPresets();
			int count = (int)presets.getCount();
			String names[] = new String[count];
			for (int j = 0; j < count; j++)
			{
				PresetEntry preset = (PresetEntry)presets.getItem(j);
				names[j] = preset.getName();
			}

			callback(names);
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		PresetNamesObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class PresetListObserver extends ListObserverBase
	{
		final PresetNamesObserver parent;

		@Override
		protected void insertedItem(TrackList list, Object item, int index)
		{
			// Any insert or removal rebuilds and sends the whole names array, not just the changed
			// entry.
			parent.sendValue(parent.section.mDevice);
		}

		@Override
		protected void aboutToRemoveItem(TrackList list, Object item, int index)
		{
			// Runs before the item is removed, so the list read here may still contain it.
			parent.sendValue(parent.section.mDevice);
		}

		PresetListObserver(PresetNamesObserver parent, boolean reportExisting)
		{
			super(reportExisting);
			this.parent = parent;
		}
	}

	static class PresetFilterListener implements EventListener
	{
		final PresetNamesObserver parent;

		@Override
		public void eventOccurred(Object event)
		{
			// A change in the categories or creators sends the preset names again.
			parent.sendValue(parent.section.mDevice);
		}

		PresetFilterListener(PresetNamesObserver parent)
		{
			this.parent = parent;
		}
	}

	static class LoadPresetTask implements Runnable
	{
		final int index;
		final DeviceSection section;

		@Override
		public void run()
		{
			// The task may run while no device is connected, so both references are checked before
			// use.
			if (section.mDevice != null && section.mPresetSearchSession != null)
			{
				PresetList presets = section.mPresetSearchSession.getPresets();
				// With 5 presets, indices 0 to 4 load a preset and any other index does nothing.
				if (index >= 0 && index < presets.getCount())
				{
					PresetEntry preset = (PresetEntry)presets.getItem(index);
					assert preset != null;
					// The device loads the preset by the absolute path of its file.
					if (preset != null)
						section.mDevice.loadPreset(preset.getFile().getAbsolutePath());
				}
			}
		}

		LoadPresetTask(DeviceSection section, int index)
		{
			super();
			this.section = section;
			this.index = index;
		}
	}

	static class SelectPresetCategoryTask implements Runnable
	{
		final int index;
		final DeviceSection section;

		@Override
		public void run()
		{
			if (section.mPresetSearchSession != null)
			{
				// With 3 categories, index 1 to 3 select items 0 to 2, while an index of 4 or
				// below 0 changes nothing.
				CategoryList categories = section.mPresetSearchSession.getCategories();
				// Index 0 clears the selection, the list items follow shifted by one
				if (index == 0)
					categories.clearSelection();
				else
				if (index > 0 && categories.getCount() >= index)
					categories.select(categories.getItem(index - 1));
			}
		}

		SelectPresetCategoryTask(DeviceSection section, int index)
		{
			super();
			this.section = section;
			this.index = index;
		}
	}

	static class SelectPresetCreatorTask implements Runnable
	{
		final int index;
		final DeviceSection section;

		@Override
		public void run()
		{
			if (section.mPresetSearchSession != null)
			{
				// Same mapping as for categories: with 2 creators, index 2 selects item 1 and
				// index 3 changes nothing.
				CreatorList creators = section.mPresetSearchSession.getCreators();
				// Index 0 clears the selection, the list items follow shifted by one
				if (index == 0)
					creators.clearSelection();
				else
				if (index > 0 && creators.getCount() >= index)
					creators.select(creators.getItem(index - 1));
			}
		}

		SelectPresetCreatorTask(DeviceSection section, int index)
		{
			super();
			this.section = section;
			this.index = index;
		}
	}

	static class IsEnabledObserver extends CanScrollObserverBase<Device>
	{
		final DeviceSection section;

		@Override
		protected SceneCanScrollAttribute getAttribute(Device device)
		{
			// Unlike the other attribute observers, this reads the attribute from the device's
			// chain, the same chain ToggleEnabledTask changes.
			return device.getDeviceChain().getEnabledAttribute();
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		IsEnabledObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class SlotsObserver extends SourceObserverBase<Device>
	{

		private String slotNames[];
		final DeviceSection section;

		@Override
		public void connectTo(Device device)
		{
			// A device that is not a SlotDevice, or whose bank has no named children, sends
			// nothing.
			if (device instanceof SlotDevice)
			{
				SlotBank bank = ((SlotDevice)device).getBank();
				// Only NamedSlotChild children add a name, in bank order; 8 is only the initial
				// capacity.
				ArrayList names = new ArrayList(8);
				if (bank != null)
				{
					for (Iterator iterator = bank.getChildren().iterator(); iterator.hasNext();)
					{
						SlotChild child = (SlotChild)iterator.next();
						if (child instanceof NamedSlotChild)
							names.add(((NamedSlotChild)child).getSlotName());
					}

				}
				if (!names.isEmpty())
				{
					// slotNames also records that names were sent, so disconnectFrom clears only
					// when something was reported.
					slotNames = new String[names.size()];
					names.toArray(slotNames);
					// The names array goes to the callback inside a one-element Object array.
					callback(new Object[] {
						slotNames
					});
				}
			}
		}

		@Override
		public void disconnectFrom(Device device)
		{
			if (slotNames != null)
			{
				// Sends an empty array in the same wrapping, and only if names were sent on
				// connect.
				callback(new Object[] { new String[0] });
				slotNames = null;
			}
		}

		@Override
		public Class getObjectClass()
		{
			return Device.class;
		}

		SlotsObserver(DeviceSection section, ControlContext context, Callable callable)
		{
			super(context, callable);
			this.section = section;
		}
	}

	static class SetParameterTask implements Runnable
	{
		final Number resolution;
		final Number value;
		final String id;
		final DeviceSection section;

		@Override
		public void run()
		{
			if (section.mDevice != null)
			{
				// An unknown id gives null and leaves every parameter unchanged.
				Parameter parameter = section.mDevice.getParameter(id);
				if (parameter != null)
				{
					// Maps a step index within the given resolution onto the normalized range
					double scale = 1D;
					// With resolution 128, value 64 becomes 64 / 127, about 0.504; a resolution
					// below 2 leaves value unscaled, which also avoids dividing by zero at 1.
					if (resolution.doubleValue() >= 2D)
						scale = 1D / (resolution.doubleValue() - 1D);
					parameter.setValue(value.doubleValue() * scale);
				}
			}
		}

		SetParameterTask(DeviceSection section, String id, Number resolution, Number value)
		{
			this.section = section;
			this.id = id;
			this.resolution = resolution;
			this.value = value;
		}
	}
}
