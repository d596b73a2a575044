package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.SearchContext;

/**
 * A browsing session of a browser: the search session (of type T) it is connected to, and the
 * context of that search.
 */
public class DrarovanBrowsingSessionIntention<T> extends ChannelSelectionBase
{
   private final BrowserIntention mBrowser;
   private T mSession;
   private SearchContext mSearchContext;

   protected DrarovanBrowsingSessionIntention(ControlContext instance, BrowserIntention browser, int resultPerPage, int columnIndex)
   {
      super(instance, "Browsing Session");
      mBrowser = browser;
   }

   public BrowserIntention getBrowser()
   {
      return mBrowser;
   }

   public boolean isActive()
   {
      return mSession != null;
   }

   public void connectToSearchSession(T session, SearchContext searchContext)
   {
      mSession = session;
      mSearchContext = searchContext;
      connectObservers(session);
   }

   public void disconnectFromSearchSession(T session, SearchContext searchContext)
   {
      disconnectObservers(session);
      mSession = null;
      mSearchContext = null;
   }
}
