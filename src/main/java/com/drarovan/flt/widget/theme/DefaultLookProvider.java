/*
 * Supplies StyleRegistry's default look, and returns that look as the look factory by delegating
 * createLookFactory to createDefaultLook.
 */
package com.drarovan.flt.widget.theme;

import unnamed.LookFactory;
import unnamed.LookProviderBase;
import unnamed.Style;

public class DefaultLookProvider
    extends LookProviderBase
{

    @Override
    public Style createDefaultLook ()
    {
        return StyleRegistry.defaultLook ();
    }

    @Override
    public LookFactory createLookFactory ()
    {
        return createDefaultLook ();
    }

}
