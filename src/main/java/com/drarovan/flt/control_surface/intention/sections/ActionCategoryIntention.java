/*
 * Exposes one action category, taking its id and name from the supplied ActionCategoryInfo and
 * building its list of actions on demand from the application's full list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryBase;
import unnamed.ActionCategoryInfo;
import unnamed.ControlContext;

public class ActionCategoryIntention extends ActionCategoryBase implements
        ActionCategory {
	
    /******************************************************************************/
    /*** Constructors *************************************************************/
    
    public ActionCategoryIntention (ControlContext context,
            Application app, ActionCategoryInfo info) {
        super (context);
        mApplication = app;
        mCategory = info;
    }
    
    /******************************************************************************/
    /*** Public API ***************************************************************/
    
    @Override
    public String getId() {
        return mCategory.getId();
    }
    
    @Override
    public String getName() {
        return mCategory.getName();
    }
    
    @Override
    public Action[] getActions() throws ControlSurfaceException {
        // Keeps the actions whose category is this very object, compared by identity, in the
        // application's order. For example 6 actions with 2 in this category give a 2-element
        // array, and none give an empty array. The application is asked afresh on each call.
        Action[] allActions = mApplication.getActions();
        List list = new ArrayList (allActions.length);
        
        for (Action action : allActions)
            if (action.getCategory() == this)
                list.add (action);
        
        return (Action[]) list.toArray (new Action[list.size()]);
    }
    
    private final Application mApplication;
    private ActionCategoryInfo mCategory;
}
