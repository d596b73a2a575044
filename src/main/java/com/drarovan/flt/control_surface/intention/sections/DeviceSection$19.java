package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.SceneDocument;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.DisplaySettings;
import unnamed.EventListener;
import unnamed.SourceObserverBase;
import unnamed.TitleValue;

/**
 * Pushes the document's display title text to the script, and an empty string once disconnected.
 */
class DeviceSection$19 extends SourceObserverBase<SceneDocument>
{
	public EventListener mSourceListener = new DeviceSection$19$1(this);
	DisplaySettings mDisplaySettings;
	final DeviceSection section;

	@Override
	public void connectTo(SceneDocument scenedocument)
	{
		// The settings are kept so disconnectFrom can remove the listener from the same object it
		// was added to.
		mDisplaySettings = scenedocument.getDisplaySettings();
		mDisplaySettings.addListener(mSourceListener);
		// Sends the current title at once, since the listener only reports later changes.
		sendValue(mDisplaySettings.getTitleValue());
	}

	@Override
	public void disconnectFrom(SceneDocument scenedocument)
	{
		mDisplaySettings.removeListener(mSourceListener);
		mDisplaySettings = null;
		sendValue(null);
	}

	@Override
	public Class getObjectClass()
	{
		return SceneDocument.class;
	}

	/**
	 * A null title is sent as an empty string, so the callback never receives null.
	 */
	final void sendValue(TitleValue titlevalue)
	{
		if (titlevalue != null)
			callback(titlevalue.getText());
		else
			callback("");
	}

	DeviceSection$19(DeviceSection section, ControlContext context, Callable callable)
	{
		super(context, callable);
		this.section = section;
	}
}
