package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.flt.prefs.TrackPreferences;
import com.drarovan.ramona.core.ChannelObject;

import org.mozilla.javascript.Callable;

import unnamed.ChannelSelection;
import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.SourceObserverBase;

/**
 * One channel slot of a channel bank: its observers follow the channel the bank window puts in it;
 * each of its send slots addresses an effect channel.
 */
public class ChannelSection extends ChannelSelectionBase implements Channel
{
	public ChannelSection(ControlContext context, String name, int numSends)
	{
		super(context, name);
		// A negative send count gives no send slots instead of failing.
		mSends = new ChannelObject[Math.max(0, numSends)];
	}

	public void connectToChannelObject(ChannelObject channel, SceneDocument document, ChannelSelection state, TrackPreferences config)
	{
		connectObservers(channel);
	}

	public void disconnectFromChannelObject(ChannelObject channel, SceneDocument document)
	{
		disconnectObservers(channel);
	}

	/** The effect channel that send slot addresses, or null. */
	void setSend(int slot, ChannelObject channel)
	{
		// The slot must be below the send count, or this throws ArrayIndexOutOfBoundsException.
		mSends[slot] = channel;
	}

	public ChannelObject getSend(int slot)
	{
		// Null until setSend fills the slot.
		return mSends[slot];
	}

	/** The callback gets the channel's name, and "" while the slot is empty. */
	@Override
	public void addNameObserver(Callable callback)
	{
		addObserver(new SourceObserverBase<ChannelObject>(getInstance(), callback)
		{
			@Override
			public void connectTo(ChannelObject channel) { callback(channel.getName()); }

			@Override
			public void disconnectFrom(ChannelObject channel) { callback(""); }

			@Override
			public Class getObjectClass() { return ChannelObject.class; }
		});
	}

	/**
	 * Fixed when constructed; its length is the send count, never below zero.
	 */
	private final ChannelObject[] mSends;
}
