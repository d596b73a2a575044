package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;

import unnamed.ControlContext;

/**
 * An action of the application: its id, name and category; invoking it runs its task through the
 * script's context.
 */
public class ActionIntention implements Action
{
   private final ControlContext mContext;
   private final String mId;
   private final String mName;
   private final ActionCategory mCategory;
   private final Runnable mTask;

   /**
    * The category is kept as given and not checked against the application's list.
    */
   public ActionIntention(ControlContext context, String id, String name, ActionCategory category, Runnable task)
   {
      mContext = context;
      mId = id;
      mName = name;
      mCategory = category;
      mTask = task;
   }

   public String getId()
   {
      return mId;
   }

   public String getName()
   {
      return mName;
   }

   public ActionCategory getCategory()
   {
      return mCategory;
   }

   public void invoke()
   {
      // The task is handed to the context's exec, as the sections' other script calls are.
      mContext.exec(mTask);
   }
}
