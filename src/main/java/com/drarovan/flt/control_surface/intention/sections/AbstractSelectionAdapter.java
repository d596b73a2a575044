/*
 * Keeps one current cursor item and a list of cursor listeners in step. connectToItem and
 * disconnectFromItem change the item and notify every listener, while adding or removing a
 * listener replays the connect or disconnect for whatever item is current, so each listener gets a
 * disconnect for every connect it received. Subclasses supply the document selection, parent
 * selection and the text, prefix and on/off switch used by requestShowAutomaticNotification.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.DocumentSelection;

public abstract class AbstractSelectionAdapter extends ChannelSelectionBase
        implements Cursor {
    protected abstract DocumentSelection getDocumentSelection();
    
    public AbstractSelectionAdapter (ControlContext context, String name, boolean test)
    {
        super (context, name);
    }
    
    /**
     * A listener added while an item is current is connected to it at once, so it starts in the
     * same state as listeners added earlier.
     */
    public void addCursorListener (CursorListener listener) {
        getCursorListeners().add (listener);
        if (mCursorItem != null)
            listener.connectToCursor (mCursorItem);
    }
    
    /**
     * Disconnecting before removal gives the listener the matching disconnect for the connect it
     * received when it was added or when the item was connected.
     */
    public void removeCursorListener (CursorListener listener) {
        if (mCursorItem != null)
            listener.disconnectFromCursor (mCursorItem);
        
        getCursorListeners().remove (listener);
    }
    
    public abstract void selectParent();
    
    public String getSelectionName() { return null; }
    
    protected void notifyConnectToCursorListeners (Object item) {
        for (CursorListener l : (List<CursorListener>) mCursorListeners)
            l.connectToCursor (item);
    }
    
    protected void notifyDisconnectFromCursorListeners (Object item) {
        for (CursorListener l : (List<CursorListener>) mCursorListeners)
            l.disconnectFromCursor (item);
    }
    
    /**
     * Precondition: no item is current, so callers must disconnect the previous one first. The
     * field is set before listeners are notified, so getCursorItem already returns the new item
     * inside their callbacks.
     */
    protected void connectToItem (Object item) {
        assert (mCursorItem == null);
        mCursorItem = item;
        notifyConnectToCursorListeners (mCursorItem);
    }
    
    /**
     * Listeners are notified before the field is cleared, so getCursorItem still returns the old
     * item during their callbacks.
     */
    protected void disconnectFromItem (Object item) {
        assert (mCursorItem != null);
        notifyDisconnectFromCursorListeners (item);
        mCursorItem = null;
    }
    
    /**
     * Nothing is shown unless the subclass switch returns true; the text and the prefix are then
     * both computed from the same item.
     */
    protected void requestShowAutomaticNotification (Object item) {
        if (shouldShowAutomaticNotification() == true)
            getInstance().showNotification (getNotificationText (item),
                    getAutomaticNotificationPrefix (item));
    }
    
    /**
     * Implement this and return whether
     * {@link #requestShowAutomaticNotification(Object)} should display a
     * notification for the item.
     */
    protected abstract boolean shouldShowAutomaticNotification();
    
    /**
     * Implement this and return a short string that describes the selection.
     */
    protected abstract String getNotificationText (Object item);
    
    
    /**
     * Implement this and return the prefix text shown in the notification
     * for the item in question.
     */
    protected abstract String getAutomaticNotificationPrefix (Object item);
    
    
    public Object getCursorItem () { return mCursorItem; }
    
    private List getCursorListeners() { return mCursorListeners; }
    
    /******************************************************************************/
    /*** Private Fields ***********************************************************/

    private List mCursorListeners = new ArrayList (8);
    
    /**
     * Null when no item is connected; set only by connectToItem and cleared only by
     * disconnectFromItem.
     */
    private Object mCursorItem;
}
