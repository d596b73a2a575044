/*
 * Device browsing session that adds category, device type and file type filter columns, each a
 * BrowserFilterColumnIntention built once with resultPerPage and reused across sessions.
 * connectToSearchSession attaches the base session first and then binds each filter to the
 * matching column of that session. disconnectFromSearchSession runs in the opposite order: filters
 * first, then the base session. The getters always return the same three filter objects, whichever
 * session is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;

import unnamed.ControlContext;
import unnamed.SearchContext;
import unnamed.SearchSession;

public class DeviceBrowsingSessionIntention extends DrarovanBrowsingSessionIntention<SearchSession> implements DeviceBrowsingSession
{
   private BrowserFilterColumnIntention mCategoryFilter;
   private BrowserFilterColumnIntention mDeviceTypeFilter;
   private BrowserFilterColumnIntention mFileTypeFilter;
   
   protected DeviceBrowsingSessionIntention(ControlContext instance, BrowserIntention browser, int resultPerPage, int columnIndex)
   {
      super(instance, browser, resultPerPage, columnIndex);

      mCategoryFilter = new BrowserFilterColumnIntention(instance, resultPerPage);
      mDeviceTypeFilter = new BrowserFilterColumnIntention(instance, resultPerPage);
      mFileTypeFilter = new BrowserFilterColumnIntention(instance, resultPerPage);
   }

   public BrowserFilterColumn getCategoryFilter()
   {
      return mCategoryFilter;
   }

   public BrowserFilterColumn getDeviceTypeFilter()
   {
      return mDeviceTypeFilter;
   }

   public BrowserFilterColumn getFileTypeFilter()
   {
      return mFileTypeFilter;
   }

   /**
    * The session must be non-null, as asserted, since its three columns are read directly.
    */
   public void connectToSearchSession(SearchSession session, SearchContext searchContext)
   {
      assert session != null;

      super.connectToSearchSession(session, searchContext);
      
      mCategoryFilter.connectToFilterColumn(session.getCategoryColumn());
      mDeviceTypeFilter.connectToFilterColumn(session.getDeviceTypeColumn());
      mFileTypeFilter.connectToFilterColumn(session.getFileTypeColumn());
   }

   public void disconnectFromSearchSession(SearchSession session, SearchContext searchContext)
   {
      assert session != null;

      // Filters are unbound while the base session is still connected, mirroring the connect
      // order.
      mCategoryFilter.disconnectFromFilterColumn(session.getCategoryColumn());
      mDeviceTypeFilter.disconnectFromFilterColumn(session.getDeviceTypeColumn());
      mFileTypeFilter.disconnectFromFilterColumn(session.getFileTypeColumn());

      super.disconnectFromSearchSession(session, searchContext);
   }
}
