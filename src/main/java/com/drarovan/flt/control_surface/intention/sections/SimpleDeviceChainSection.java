package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;

/**
 * A device chain section of a chain without sends.
 */
public class SimpleDeviceChainSection extends DeviceChainSection
{
   public SimpleDeviceChainSection(ControlContext context, String name)
   {
      super(context, name);
   }

   protected int getNumSends()
   {
      // Always zero: a chain of this class has no sends.
      return 0;
   }
}
