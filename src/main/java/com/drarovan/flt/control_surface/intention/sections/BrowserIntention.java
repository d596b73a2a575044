package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import unnamed.ChannelSelectionBase;
import unnamed.ContextInsertSession;
import unnamed.ControlContext;
import unnamed.EventListener;
import unnamed.InsertDestination;
import unnamed.ObservableValue;
import unnamed.SearchResult;

/**
 * A browser: its device browsing session follows the search session of the insert session it is
 * connected to, and a result of that search is inserted at the browser's insert destination.
 */
public abstract class BrowserIntention extends ChannelSelectionBase
{
   private final DeviceBrowsingSessionIntention mDeviceSession;
   private ContextInsertSession mSession;
   /**
    * Drops the old session before joining the new one; a null value leaves the browser
    * disconnected.
    */
   private final EventListener<ObservableValue> mSessionListener = value -> {
      if(mSession != null)
         disconnectFromContextInsertSession(mSession);
      if(value.getValue() != null)
         connectToContextInsertSession((ContextInsertSession)value.getValue());
   };

   public BrowserIntention(ControlContext instance, int resultPerPage, int columnIndex)
   {
      super(instance, "Browser");
      // Made once for the browser's whole life; only its search session changes.
      mDeviceSession = new DeviceBrowsingSessionIntention(instance, this, resultPerPage, columnIndex);
   }

   protected abstract InsertDestination getInsertDestination();

   public DeviceBrowsingSessionIntention getDeviceSession()
   {
      return mDeviceSession;
   }

   /**
    * Connects to the insert session the value holds, and to each that it holds later.
    */
   protected void connectToContextInsertSessionValue(ObservableValue value)
   {
      // Connects at once to the session held now; the listener handles the sessions that follow.
      value.addListener(mSessionListener);
      if(value.getValue() != null)
         connectToContextInsertSession((ContextInsertSession)value.getValue());
   }

   protected void disconnectFromContextInsertSessionValue(ObservableValue value)
   {
      value.removeListener(mSessionListener);
      if(mSession != null)
         disconnectFromContextInsertSession(mSession);
   }

   /**
    * Does not drop a session already held; callers disconnect first, as the listener does.
    */
   protected void connectToContextInsertSession(ContextInsertSession session)
   {
      mSession = session;
      mDeviceSession.connectToSearchSession(session.getSearchSession(), session.getSearchContext());
   }

   protected void disconnectFromContextInsertSession(ContextInsertSession session)
   {
      // The search session and context are read from the session again, so they are the pair given
      // on connect.
      mDeviceSession.disconnectFromSearchSession(session.getSearchSession(), session.getSearchContext());
      // With mSession null, insertResult does nothing.
      mSession = null;
   }

   /**
    * Inserts the result at the index of the current search; an index outside the results is
    * ignored.
    */
   public void insertResult(final int index)
   {
      // mSession is read inside exec, so a session dropped before the task runs makes it do
      // nothing.
      exec(() -> {
         if(mSession == null)
            return;
         List<SearchResult> results = mSession.getSearchSession().getResults();
         // The index is checked against the current results; -1 or one past the end inserts
         // nothing.
         if(index >= 0 && index < results.size())
            getInsertDestination().insert(results.get(index).getInfo());
      });
   }
}
