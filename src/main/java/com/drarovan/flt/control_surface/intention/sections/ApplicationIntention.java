package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryInfo;
import unnamed.ActionRegistry;
import unnamed.ControlContext;

/**
 * The application as a script sees it: its action categories and its actions, each of one category.
 */
public class ApplicationIntention implements Application
{
   private final ControlContext mContext;
   private final List<Action> mActions = new ArrayList<>();
   private final List<ActionCategory> mCategories = new ArrayList<>();

   public ApplicationIntention(ControlContext context)
   {
      mContext = context;
   }

   /**
    * Each call adds a new category, even for an id already added; getActionCategory returns the
    * first one.
    */
   public ActionCategory addCategory(ActionCategoryInfo info)
   {
      ActionCategory category = new ActionCategoryIntention(mContext, this, info);
      mCategories.add(category);
      return category;
   }

   public Action addAction(String id, String name, ActionCategory category, Runnable task)
   {
      // Ids are not checked against earlier actions, so duplicates stay in the list.
      Action action = new ActionIntention(mContext, id, name, category, task);
      mActions.add(action);
      // The application's actions are the registered ones that the keymap gives entries to.
      if(ActionRegistry.getInstance().findAction(id) == null)
         ActionRegistry.getInstance().register(new unnamed.Action(id, name, category.getId()));
      // When the id was already registered, the earlier entry stays, and this name and category do
      // not reach it.
      return action;
   }

   public Action[] getActions()
   {
      // A new array on each call, in insertion order.
      return mActions.toArray(new Action[0]);
   }

   public ActionCategory[] getActionCategories()
   {
      return mCategories.toArray(new ActionCategory[0]);
   }

   /**
    * The category with the id, or null.
    */
   public ActionCategory getActionCategory(String id)
   {
      // First match in insertion order; a category with a null id makes this throw.
      for(ActionCategory category : mCategories)
         if(category.getId().equals(id))
            return category;
      return null;
   }
}
