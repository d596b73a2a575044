/*
 * Manages a fixed number of channel sections whose slots follow a scrolling window over a scene
 * document's track list, plus an optional window over effect tracks that drives every section's
 * send slots. A subclass calls initChannelBankSection to build one section per slot through
 * createChannelSection, and then connectToChannels creates the windows. Slot changes in the
 * channel window connect or disconnect the matching section, and slot changes in the send window
 * are pushed to all sections. Scroll commands are queued through exec and do nothing without a
 * document. Observers read their attributes from the current windows.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.flt.prefs.TrackPreferences;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.CanScrollObserverBase;
import unnamed.ChannelBankWindow;
import unnamed.ChannelSelection;
import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.SceneAttribute;
import unnamed.SceneCanScrollAttribute;
import unnamed.ScrollPositionObserverBase;
import unnamed.TrackList;

public abstract class ChannelBankSection extends ChannelSelectionBase implements ChannelBank
{
	/**
	 * Throws for fewer than one channel, so numChannels 0 fails. numSends is not checked; any
	 * value of 0 or less means no send window is built.
	 */
	public ChannelBankSection(ControlContext instance, String instanceName, int numChannels, int numSends) throws ControlSurfaceException
	{
		super(instance, instanceName);
		
		if(numChannels < 1)
			throw new ControlSurfaceException("At least 1 track is required.");
		
		mNumChannels = numChannels;
		mNumSends = numSends;
	}

	/**
	 * Must run before connectToChannels, since the assign callback and getChannel index mChannels
	 * by slot. List index equals channel number, so numChannels 8 gives sections 0 to 7.
	 */
	protected void initChannelBankSection()
	{
		mChannels = new ArrayList(mNumChannels);
		
		for(int i = 0; i < mNumChannels; ++i)
		{
			ChannelSection channelSection = createChannelSection(getInstance(), mNumSends, i, getKey());
			
			mChannels.add(channelSection);
			addChild(channelSection);
		}
	}
	
	/**
	 * Called once per slot by initChannelBankSection, with this section's key as pathPrefix.
	 */
	protected abstract ChannelSection createChannelSection(ControlContext instance, int numSends, int channelNumber, String pathPrefix);
	
	/**
	 * Left empty because connecting needs a track list, which only connectToChannels receives.
	 */
	@Override
	public void connectToDocument(SceneDocument document, ChannelSelection state, TrackPreferences config)
	{
		// connection happens in connectToChannels()
	}

	@Override
	public void disconnectFromDocument(final SceneDocument document)
	{
		// see connectToDocument()
	}
	
	/**
	 * Steps run in order: channel window, its alignment, the optional send window, and then the
	 * base document connection.
	 */
	public void connectToChannels(TrackList tracks, final SceneDocument document, final ChannelSelection state, final TrackPreferences config)
	{
		mChannelBankWindow = new ChannelBankWindow(mNumChannels, tracks, new AssignListener<ChannelObject>()
		{
			@Override
			public void onAssign(int slot, ChannelObject oldChannel, ChannelObject newChannel)
			{
				ChannelSection channelSection = (ChannelSection)mChannels.get(slot);
				
				if(oldChannel != null)
					channelSection.disconnectFromChannelObject(oldChannel, document);
				
				if(newChannel != null)
				{
					assert newChannel.belongsTo(SceneDocument.class);
					channelSection.connectToChannelObject(newChannel, document, state, config);
				}
			}
		});
		
		// Comes from the overridable getPageAlignment, which returns 0 unless a subclass changes
		// it.
		mChannelBankWindow.setPageAlignment(getPageAlignment());
		
		if(mNumSends > 0)
		{
			// Send slot i of every channel section addresses the effect channel in slot i.
			mSendBankWindow = new ChannelBankWindow(mNumSends, document.getEffectTracks(), new AssignListener<ChannelObject>()
			{
				@Override
				public void onAssign(int slot, ChannelObject oldChannel, ChannelObject newChannel)
				{
					// Each send change reaches every section, so with 4 channels one assignment
					// makes 4 setSend calls. newChannel may be null.
					for(Object channelSection : mChannels)
						((ChannelSection)channelSection).setSend(slot, newChannel);
				}
			});
		}
		
		// Runs after both windows exist, so anything the base connection triggers that reads them
		// finds them set.
		super.connectToDocument(document, state, config);
	}
	
	public void disconnectFromChannels(TrackList tracks, final SceneDocument document)
	{
		// Reverses connectToChannels. The base disconnect comes first, then the windows are
		// closed.
		super.disconnectFromDocument(document);
		
		if(mSendBankWindow != null)
			mSendBankWindow.close();
		
		mChannelBankWindow.close();
		// After this, getChannelBankWindow returns null until the next connectToChannels.
		mChannelBankWindow = null;
	}
	
	/**
	 * @return page alignment of the channel bank window
	 */
	protected int getPageAlignment()
	{
		// Subclasses override this to change page alignment. The value only takes effect at the
		// next connectToChannels.
		return 0;
	}
	
	@Override
	public void scrollChannelsPageUp()
	{
		// The work is deferred through exec, so the document check runs when the task executes,
		// not when the command arrives.
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// nothing to scroll without a document
				if(getDocument() == null)
					return;

				mChannelBankWindow.scrollPage(-1);
			}
		});
	}

	@Override
	public void scrollChannelsPageDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				mChannelBankWindow.scrollPage(1);
			}
		});
	}

	@Override
	public void scrollChannelsUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				// The step is negated for up. With the default step of 1 this moves one track;
				// after setChannelScrollStepSize(8) it moves eight.
				mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
			}
		});
	}

	@Override
	public void scrollChannelsDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				mChannelBankWindow.scrollBy(mChannelScrollStepSize);
			}
		});
	}
	
	@Override
	public void scrollToChannel(final int position)
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				// position is passed on unchanged; any limiting is left to the window.
				mChannelBankWindow.scrollTo(position);
			}
		});
	}
	
	@Override
	public void scrollSendsPageUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// Returns when no send window exists, that is when numSends is 0 or before
				// connectToChannels.
				if(mSendBankWindow == null)
					return;
					
				if(getDocument() == null)
					return;
				
				mSendBankWindow.scrollPage(-1);
			}
		});
	}

	@Override
	public void scrollSendsPageDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(mSendBankWindow == null)
					return;
				
				if(getDocument() == null)
					return;
				
				mSendBankWindow.scrollPage(1);
			}
		});
	}

	@Override
	public void scrollSendsUp()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				// Single send steps always move by 1 and ignore mChannelScrollStepSize.
				if(mSendBankWindow != null)
					mSendBankWindow.scrollBy(-1);
			}
		});
	}

	@Override
	public void scrollSendsDown()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				if(getDocument() == null)
					return;
				
				if(mSendBankWindow != null)
					mSendBankWindow.scrollBy(1);
			}
		});
	}
	
	@Override
	public Channel getChannel(int offset)
	{
		// Returns null before initChannelBankSection and for out-of-range offsets, for example
		// offset 8 with 8 channels.
		if(mChannels == null || offset < 0 || offset >= mNumChannels)
			return null;
			
		return (Channel)mChannels.get(offset);
	}

	@Override
	public void setChannelScrollStepSize(int stepSize)
	{
		// Not validated. It affects only scrollChannelsUp and scrollChannelsDown, not page or send
		// scrolling.
		mChannelScrollStepSize = stepSize;
	}
	
	@Override
	public void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned)
	{
		// The window is looked up inside getAttribute rather than captured here, so registering
		// does not itself need mChannelBankWindow. valueWhenUnassigned is handed to the base
		// observer.
		addObserver(new ScrollPositionObserverBase<SceneDocument>(getInstance(), callback, valueWhenUnassigned)
		{
			@Override
			protected SceneAttribute getAttribute(SceneDocument document)
			{
				return mChannelBankWindow.getPositionAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}

	@Override
	public void addCanScrollChannelsUpObserver(Callable callback)
	{
		addObserver(new CanScrollObserverBase<SceneDocument>(getInstance(), callback)
		{
			@Override
			protected SceneCanScrollAttribute getAttribute(SceneDocument document)
			{
				return mChannelBankWindow.getCanScrollUpAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}

	@Override
	public void addCanScrollChannelsDownObserver(Callable callback)
	{
		addObserver(new CanScrollObserverBase<SceneDocument>(getInstance(), callback)
		{
			@Override
			protected SceneCanScrollAttribute getAttribute(SceneDocument document)
			{
				return mChannelBankWindow.getCanScrollDownAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}

	@Override
	public void addCanScrollSendsUpObserver(Callable callback)
	{
		// Registration is silently skipped while mSendBankWindow is null, so send observers must
		// be added after connectToChannels with numSends above zero.
		if(mSendBankWindow == null)
			return;
		
		addObserver(new CanScrollObserverBase<SceneDocument>(getInstance(), callback)
		{
			@Override
			protected SceneCanScrollAttribute getAttribute(SceneDocument document)
			{
				return mSendBankWindow.getCanScrollUpAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}

	@Override
	public void addCanScrollSendsDownObserver(Callable callback)
	{
		if(mSendBankWindow == null)
			return;
		
		addObserver(new CanScrollObserverBase<SceneDocument>(getInstance(), callback)
		{
			@Override
			protected SceneCanScrollAttribute getAttribute(SceneDocument document)
			{
				return mSendBankWindow.getCanScrollDownAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}

	@Override
	public void addChannelCountObserver(Callable callback)
	{
		// The count observer reuses the scroll-position observer type, with 0 as the value when
		// unassigned.
		addObserver(new ScrollPositionObserverBase<SceneDocument>(getInstance(), callback, 0)
		{
			@Override
			protected SceneAttribute getAttribute(SceneDocument document)
			{
				return mChannelBankWindow.getCountAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}
	
	@Override
	public void addSendCountObserver(Callable callback)
	{
		if(mSendBankWindow == null)
			return;
		
		// Follows the same pattern as the channel count observer, with 0 reported when unassigned,
		// but reads the effect-track window.
		addObserver(new ScrollPositionObserverBase<SceneDocument>(getInstance(), callback, 0)
		{
			@Override
			protected SceneAttribute getAttribute(SceneDocument document)
			{
				return mSendBankWindow.getCountAttribute();
			}

			@Override
			public Class getObjectClass() { return SceneDocument.class; }
		});
	}
	
	/**
	 * Returns null before connectToChannels and after disconnectFromChannels.
	 */
	public ChannelBankWindow getChannelBankWindow()
	{
		return mChannelBankWindow;
	}
	
	protected int mNumChannels;
	protected int mNumSends;
	protected ChannelBankWindow mChannelBankWindow;
	protected List mChannels;
	/**
	 * Stays null until connectToChannels, and stays null if mNumSends is 0. disconnectFromChannels
	 * closes it but does not clear it.
	 */
	ChannelBankWindow mSendBankWindow;

	/**
	 * Used as the magnitude for single channel scrolls.
	 */
	protected int mChannelScrollStepSize = 1;
}
