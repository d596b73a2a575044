/*
 * Abstract base for a device chain as the script sees it: a subclass gives the send count,
 * supports tests the type of the current document, and createDeviceBank builds a
 * SimpleDeviceBankSection that holds this chain.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceChain;

import unnamed.ChannelSelectionBase;
import unnamed.ControlContext;

/**
 * The script's view of a device chain: its number of sends, and device banks over it.
 */
public abstract class DeviceChainSection extends ChannelSelectionBase implements DeviceChain
{
   protected DeviceChainSection(ControlContext context, String name)
   {
      super(context, name);
   }

   protected abstract int getNumSends();

   public boolean supports(Class type)
   {
      // isInstance is false for a null document, so while no document is set every type is
      // unsupported.
      return type.isInstance(getDocument());
   }

   public SimpleDeviceBankSection createDeviceBank(int numDevices, int columnIndex) throws ControlSurfaceException
   {
      return new SimpleDeviceBankSection(this, numDevices, columnIndex);
   }
}
