package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;
import unnamed.EventListener;
import unnamed.FilterColumn;
import unnamed.NamedItem;
import unnamed.SourceObserverBase;

/**
 * A filter column of a browsing session, connected to one column of a search session at a time.
 */
public class BrowserFilterColumnIntention extends ChannelSelectionBase implements BrowserFilterColumn
{
   /**
    * Caps how many entry names one update sends.
    */
   private final int mEntriesPerPage;
   private FilterColumn mColumn;

   public BrowserFilterColumnIntention(ControlContext instance, int entriesPerPage)
   {
      super(instance, "Filter Column");
      mEntriesPerPage = entriesPerPage;
   }

   public void connectToFilterColumn(FilterColumn column)
   {
      mColumn = column;
      connectObservers(column);
   }

   public void disconnectFromFilterColumn(FilterColumn column)
   {
      // Observers disconnect first, each sending its empty value, and only then does selectEntry
      // lose the column.
      disconnectObservers(column);
      mColumn = null;
   }

   /**
    * Sends the selected entry's name ("" for none), then the names of up to a page of entries; ""
    * alone when disconnected.
    */
   public void addEntriesObserver(Callable callback)
   {
      addObserver(new SourceObserverBase<FilterColumn>(getInstance(), callback)
      {
         // One listener per observer, so removeListener gets the same object that addListener got.
         private final EventListener mListener = event -> send((FilterColumn)event);

         public void connectTo(FilterColumn column)
         {
            // Sends the current entries at once, then again on each change.
            send(column);
            column.addListener(mListener);
         }

         public void disconnectFrom(FilterColumn column)
         {
            column.removeListener(mListener);
            // A lone "" is sent, the same as no selection and no entries.
            callback("");
         }

         public Class getObjectClass()
         {
            return FilterColumn.class;
         }

         private void send(FilterColumn column)
         {
            // For example, 20 entries at 8 per page give 9 names: the selection, then items 0 to
            // 7.
            int count = Math.min(column.getCount(), mEntriesPerPage);
            // Slot 0 holds the selection, so the array is one longer than the page.
            String[] names = new String[count + 1];
            names[0] = column.getSelected() != null ? column.getSelected().getName() : "";
            for(int i = 0; i < count; i++)
               names[i + 1] = ((NamedItem)column.getItem(i)).getName();
            callback((Object[])names);
         }
      });
   }

   /**
    * Selects the entry at the index; an index outside the entries clears the selection.
    */
   public void selectEntry(final int index)
   {
      // The column is read inside exec, so a disconnect before the task runs makes it do nothing.
      exec(() -> {
         if(mColumn == null)
            return;
         // An index such as -1, or one past the end, clears the selection instead of failing.
         if(index >= 0 && index < mColumn.getCount())
            mColumn.select(mColumn.getItem(index));
         else
            mColumn.clearSelection();
      });
   }
}
