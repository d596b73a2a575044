/*
 * Receives scene slot names from AbstractTrackBankSection.onSceneNameChanged, which finds it by
 * type, and passes the index and name unreduced to its callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.ObserverBase;

class SceneNameObserver extends ObserverBase {
	
    public SceneNameObserver(final AbstractTrackBankSection section,
            ControlContext ctx, Callable cb) {
        super (ctx, cb);
        bankSection = section;
    }
    
    public void sendValue (int index, String name) {
        callbackUnreduced (index, name);
    }
    
    final AbstractTrackBankSection bankSection;
}
