/*
 * Represents one scene slot of a track bank: it holds at most one scene at a time, mirrors that
 * scene's title as its name and reports every name change, with its slot index, to the owning
 * section.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;
import unnamed.Scene;
import unnamed.TitleEvent;

/* package */ class SceneIntention {

    
    /******************************************************************************/
    /*** Constructors *************************************************************/
    
    public SceneIntention (final AbstractTrackBankSection section, int index) {
        bankSection = section;
        // Title events set the name from the event's new value, so observers follow renames while
        // a scene is connected.
        mTitleListener = new EventListener<TitleEvent>() {
            @Override
            public void eventOccurred (TitleEvent event) {
                setName ((String) event.getNewValue());
            }
        };
        mIndex = index;
    }
    
    /******************************************************************************/
    /*** Public API ***************************************************************/
    
    public void connectToScene (Scene s) {
        // Precondition: the slot is empty. The name is set before the listener is added, so
        // observers get the current title straight away.
        assert (mScene == null);
        mScene = s;
        setName (mScene.getTitle());
        mScene.addTitleListener (mTitleListener);
    }
    
    public void disconnectFromScene (Scene s) {
        assert (mScene != null);
        assert (mScene == s);
        // Removing the listener before clearing the scene stops later title events from renaming
        // an empty slot; the name is then reported as an empty string.
        mScene.removeTitleListener (mTitleListener);
        mScene = null;
        setName (null);
    }
    
    public void launch() {
        if (null != mScene)
            mScene.launch (true);
    }
    
    public void showInEditor() {
    }
    
    public void setName (String name) {
        mName = name;
        bankSection.onSceneNameChanged (mIndex, getName());
    }
    
    /**
     * A missing name reads as an empty string, never null.
     */
    public String getName() { return mName != null ? mName : ""; }

    public int getIndex() { return mIndex; }
    
    /******************************************************************************/
    /*** Private Fields ***********************************************************/
    
    private int mIndex;
    
    private Scene mScene;
    
    private String mName;
    
    private EventListener mTitleListener;
    
    private final AbstractTrackBankSection bankSection;
}
