/*
 * Extends the channel bank with tracks and a bank of clip launcher scenes. The constructor makes
 * one SceneIntention per scene slot; connectToTrackGroup builds a BankWindow over the group's
 * scene list whose assign callback moves each slot from the scene leaving its position to the
 * scene entering it, hands that window to every track's clip launcher, then connects the channels
 * to the subclass's track list. disconnectFromTrackGroup undoes these steps, and one track group
 * is connected at a time. Scene scrolling and the scene observers act on that window, while the
 * deprecated track methods forward to their channel equivalents.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.SceneDocument;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.TrackPreferences;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.BankWindow;
import unnamed.CanScrollObserverBase;
import unnamed.ChannelSelection;
import unnamed.ControlContext;
import unnamed.ObserverBase;
import unnamed.Scene;
import unnamed.SceneAttribute;
import unnamed.SceneCanScrollAttribute;
import unnamed.ScrollPositionObserverBase;
import unnamed.TrackList;

public abstract class AbstractTrackBankSection extends ChannelBankSection
        implements TrackBank {
	
    protected AbstractTrackBankSection (ControlContext context, String name,
            int numTracks, int numSends, int numScenes, boolean hasFlatTrackList) throws ControlSurfaceException
    {
        super (context, name, numTracks, numSends);
        mHasFlatTrackList = hasFlatTrackList;
        mNumScenes = numScenes;
        // mNumScenes and mHasFlatTrackList are assigned before initChannelBankSection, so any
        // override it reaches, such as createChannelSection, which reads mNumScenes, sees their
        // final values.
        initChannelBankSection();
        
        // Slot n sits at list position n, which the assign callback relies on when it looks up a
        // slot by window index. With zero scenes the list stays empty and no scene window is ever
        // made.
        mSceneList = new ArrayList (mNumScenes);
        for (int n = 0; n < mNumScenes; n++) {
            SceneIntention s = new SceneIntention (this, n);
            mSceneList.add (s);
        }
    }
    
    /* package */ TrackList mTrackList;
    
    @Override
    protected TrackSection createChannelSection (ControlContext context,
            int numSends, int channelNumber, String name) {
        // Each track section is named after the bank, for example bank name "Main" and channel 2
        // give "Main/Track2".
        name = name + "/Track" + channelNumber;
        return new TrackSection (context, name, channelNumber, numSends, mNumScenes) {
            
            @Override
            protected TrackList createTrackList (Document document) {
                // Reads the bank's field at call time, so the track section gets the list set by
                // connectToTrackGroup, and null before that call or after
                // disconnectFromTrackGroup.
                return mTrackList;
            }
        };
    }
    
    @Override
    @Deprecated
    public void scrollTracksPageUp() {
        scrollChannelsPageUp();
    }
    
    @Override
    @Deprecated
    public void scrollTracksPageDown() {
        scrollChannelsPageDown();
    }
    
    @Override
    @Deprecated
    public void scrollTracksUp() {
        scrollChannelsUp();
    }
    
    @Override
    @Deprecated
    public void scrollTracksDown() {
        scrollChannelsDown();
    }
    
    @Override
    @Deprecated
    public void scrollToTrack (int index) {
        scrollToChannel (index);
    }
    
    @Override
    public ClipLauncherScenesOrSlots getClipLauncherScenes() {
        return mScenes;
    }
    
    @Override
    public void launchScene (final int sceneIndex) {
        // mSceneList is only null while the constructor has not yet built it; otherwise the launch
        // is handed to exec as a LaunchSceneTask for this index.
        if (mSceneList == null)
            return;
        exec (new LaunchSceneTask (this, sceneIndex));
    }
    
    @Override
    public void scrollScenesPageUp() {
        // Scene scrolling goes through exec and does nothing without a document or a scene window,
        // which exists only while a track group is connected and the bank has at least one scene
        // slot.
        exec (new Runnable() { public void run() {
        if (mSceneBankWindow != null) {
            if (getDocument() == null)
                return;
            
            mSceneBankWindow.scrollByPages (-1);
        }
        }});
    }
    
    @Override
    public void scrollScenesPageDown() {
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        if (mSceneBankWindow != null)
            mSceneBankWindow.scrollByPages (1);
        }});
    }
    
    @Override
    public void scrollScenesUp() {
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        if (mSceneBankWindow != null)
            mSceneBankWindow.scrollBy (-1);
        }});
    }
    
    @Override
    public void scrollScenesDown() {
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        if (mSceneBankWindow != null)
            mSceneBankWindow.scrollBy (1);
        }});
    }
    
    @Override
    public void scrollToScene (final int position) {
        // The position is captured by the task and applied when it runs, against the scene window
        // present at that time.
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        if (mSceneBankWindow != null)
            mSceneBankWindow.scrollTo (position);
        }});
    }
    
    @Override
    public Track getChannel (int index) {
        return (Track) super.getChannel (index);
    }
    
    @Override
    @Deprecated
    public Track getTrack (int index) {
        return getChannel (index);
    }
    
    @Override
    @Deprecated
    public void setTrackScrollStepSize (int increment) {
        setChannelScrollStepSize (increment);
    }
    
    protected abstract TrackList getChannels (TrackGroup tracks);
    
    public void connectToTrackGroup (TrackGroup trackGroup,
            ChannelSelection selection, TrackPreferences trackPrefs) {
        // Preconditions: a non-null group and no group already connected; each call must be paired
        // with disconnectFromTrackGroup on the same group.
        assert (trackGroup != null);
        assert (mTrackGroup == null);
        
        mTrackGroup = trackGroup;
        
        if (mNumScenes > 0) {
            // The window shows mNumScenes scenes of the group's scene list at a time, so its size
            // matches the number of SceneIntention slots.
            mSceneBankWindow = new BankWindow (mNumScenes, trackGroup.getSceneList().getItems(),
                    new AssignListener<Scene>() {
                                public void onAssign (int index, Scene exit,
                                        Scene entry) {
                                    // When the window moves, the scene leaving a slot is
                                    // disconnected before the entering one is connected, which
                                    // keeps the SceneIntention precondition of one scene per slot
                                    // true. Either side may be null when a slot empties or fills.
                                    if (null != exit) {
                                        assert (exit.isInstanceOf (SceneDocument.class));
                                        SceneIntention item = (SceneIntention) mSceneList.get (index);
                                        item.disconnectFromScene (exit);
                                    }
                                    if (null != entry) {
                                        assert (entry.isInstanceOf (SceneDocument.class));
                                        SceneIntention item = (SceneIntention) mSceneList.get (index);
                                        item.connectToScene (entry);
                                    }
                                }
                            });
            // Every channel is cast to TrackSection and its clip launcher is given this same scene
            // window.
            for (ChannelSection t : (List<ChannelSection>) mChannels) {
                TrackSection ts = (TrackSection) t;
	        ts.getClipLauncher()
                        .setMasterSceneBankWindow (mSceneBankWindow);
            }
        }
        
        // The list is stored before connectToChannels, so any createTrackList call from here on
        // returns it rather than null.
        mTrackList = getChannels (trackGroup);
        connectToChannels (mTrackList, trackGroup.getDocument(), selection,
                trackPrefs);
    }
    
    public void disconnectFromTrackGroup (TrackGroup trackGroup) {
        assert (trackGroup != null);
        // Must be the same group that was passed to connectToTrackGroup.
        assert (trackGroup == mTrackGroup);
        
        // Steps run in reverse of connection: clip launchers drop the shared window, channels
        // disconnect, then the window is disposed and the group cleared, leaving the bank ready
        // for another connectToTrackGroup.
        if (mNumScenes > 0) {
            for (ChannelSection t : (List<ChannelSection>) mChannels) {
                TrackSection ts = (TrackSection) t;
                ts.getClipLauncher().setMasterSceneBankWindow (null);
            }
        }
        
        assert (mTrackList != null);
        disconnectFromChannels (mTrackList, getDocument());
        mTrackList = null;
        
        if (null != mSceneBankWindow) {
            mSceneBankWindow.dispose();
            mSceneBankWindow = null;
        }
        
        mTrackGroup = null;
    }
    
    @Override
    @Deprecated
    public void addTrackScrollPositionObserver (Callable observer,
            int valueWhenUnassigned) {
        addChannelScrollPositionObserver (observer, valueWhenUnassigned);
    }
    
    @Override
    public void addSceneScrollPositionObserver (Callable observer,
            int valueWhenUnassigned) {
        addObserver (new ScrollPositionObserverBase<SceneDocument> (getInstance(), observer,
                valueWhenUnassigned) {
            
            @Override
            protected SceneAttribute getAttribute (SceneDocument doc) {
                // The position is read from whichever scene window is current when the attribute
                // is requested.
                return mSceneBankWindow.getScrollPosition();
            }
            
            @Override
            public Class getObjectClass() { return SceneDocument.class; }
        });
    }
    
    @Override
    @Deprecated
    public void addCanScrollTracksUpObserver (Callable observer) {
        addCanScrollChannelsUpObserver (observer);
    }
    
    @Override
    @Deprecated
    public void addCanScrollTracksDownObserver (Callable observer) {
        addCanScrollChannelsDownObserver (observer);
    }
    
    @Override
    public void addCanScrollScenesUpObserver (Callable observer) {
        addObserver (new CanScrollObserverBase<SceneDocument> (getInstance(), observer) {
            
            @Override
            protected SceneCanScrollAttribute getAttribute (
                    SceneDocument doc) {
                return mSceneBankWindow.getCanScrollBackwards();
            }
            
            @Override
            public Class getObjectClass() { return SceneDocument.class; }
        });
    }
    
    @Override
    public void addCanScrollScenesDownObserver (Callable observer) {
        addObserver (new CanScrollObserverBase<SceneDocument> (getInstance(), observer) {
            
            @Override
            protected SceneCanScrollAttribute getAttribute (
                    SceneDocument doc) {
                return mSceneBankWindow.getCanScrollForwards();
            }
            
            @Override
            public Class getObjectClass() { return SceneDocument.class; }
        });
    }
    
    @Override
    public void addSceneCountObserver (Callable observer) {
        // Reports the window's item count, passing 0 as the value used when unassigned.
        addObserver (new ScrollPositionObserverBase<SceneDocument> (getInstance(), observer, 0) {
            
            @Override
            protected SceneAttribute getAttribute (SceneDocument doc) {
                return mSceneBankWindow.getItemCount();
            }
            
            @Override
            public Class getObjectClass() { return SceneDocument.class; }
        });
    }
    
    /******************************************************************************/
    /*** Package Private Functions ************************************************/
    
    final void onSceneNameChanged (int index, String name) {
        // Only observers that are SceneNameObserver instances receive the slot index and name;
        // others are skipped. SceneIntention calls this on each name change, including the empty
        // name sent on disconnect.
        for (ObserverBase o : (List<ObserverBase>) getObservers())
            if (o instanceof SceneNameObserver)
                ((SceneNameObserver) o).sendValue (index, name);
    }
    
    /**
     * Runs through exec and does nothing when no document is present; stopScenes below works the
     * same way.
     */
    final void returnToArrangementForScenes() {
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        getDocument().getSceneLauncher().returnToArrangement();
        }});
    }
    
    final void stopScenes() {
        exec (new Runnable() { public void run() {
        if (getDocument() == null)
            return;
        
        getDocument().getSceneLauncher().stop();
        }});
    }
    
    /******************************************************************************/
    /*** Package Private Fields ********************************************/
    
    final int mNumScenes;
    
    /* package */ final List mSceneList;
    
    /* package */ BankWindow mSceneBankWindow;
    
    /******************************************************************************/
    /*** Public Accessors *********************************************************/
    
    public TrackGroup getTrackGroup() { return mTrackGroup; }
    
    /**
     * The flag is fixed at construction and only reported here.
     */
    public boolean hasFlatTrackList() { return mHasFlatTrackList; }
    
    /******************************************************************************/
    /*** Private Fields ***********************************************************/
    
    private ClipLauncherScenesOrSlots mScenes = new SceneClipLauncher (this);
    
    /**
     * Non-null exactly between connectToTrackGroup and disconnectFromTrackGroup.
     */
    private TrackGroup mTrackGroup;
    
    private final boolean mHasFlatTrackList;
}
