package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.SearchContext;

/**
 * A browsing session of a browser: its observers follow the search session (of type T) it is
 * connected to.
 */
public class DrarovanBrowsingSessionIntention<T> extends ChannelSelectionBase
{
   protected DrarovanBrowsingSessionIntention(ControlContext instance, BrowserIntention browser, int resultPerPage, int columnIndex)
   {
      super(instance, "Browsing Session");
   }

   /**
    * Observers connect to the session passed in, so disconnect must later receive the same object.
    */
   public void connectToSearchSession(T session, SearchContext searchContext)
   {
      connectObservers(session);
   }

   /**
    * This must be given the same session that connectToSearchSession received.
    */
   public void disconnectFromSearchSession(T session, SearchContext searchContext)
   {
      disconnectObservers(session);
   }
}
