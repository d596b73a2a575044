/*
 * Browser intention that inserts relative to one device. connectToDevice stores the device and
 * attaches to its context insert value, disconnectFromDevice detaches from that value and clears
 * the field, and getInsertDestination builds the destination from whichever device is stored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ContextInsertSession;
import unnamed.ControlContext;
import unnamed.DeviceHandle;
import unnamed.InsertDestination;

public class DeviceBrowserIntention extends BrowserIntention
{
   public DeviceBrowserIntention(ControlContext instance, int resultPerPage, int columnIndex)
   {
      super(instance, resultPerPage, columnIndex);
   }

   @Override
   protected InsertDestination getInsertDestination()
   {
      // mDevice is null before connectToDevice and after disconnectFromDevice.
      return new InsertDestination(mDevice);
   }


   private DeviceHandle mDevice;
   
   public void connectToDevice(DeviceHandle device)
   {
      assert device != null;
      assert mDevice == null;

      mDevice = device;
      
      connectToContextInsertSessionValue(device.getContextInsertValue());
   }
   
   public void disconnectFromDevice(DeviceHandle device)
   {
      assert device != null;
      // Only the device that was connected may be disconnected.
      assert mDevice == device;

      disconnectFromContextInsertSessionValue(device.getContextInsertValue());

      mDevice = null;
   }

   /**
    * Both overrides only delegate to the superclass.
    */
   protected void connectToContextInsertSession(ContextInsertSession session)
   {
      super.connectToContextInsertSession(session);
   }

   protected void disconnectFromContextInsertSession(ContextInsertSession session)
   {
      super.disconnectFromContextInsertSession(session);
   }
}
