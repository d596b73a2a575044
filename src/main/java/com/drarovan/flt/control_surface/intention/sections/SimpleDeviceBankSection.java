package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.SceneDocument;

import unnamed.DeviceChainHandle;

/**
 * A device bank that is connected to a document and one of its device chains.
 */
public class SimpleDeviceBankSection extends DeviceBankSection
{
   public SimpleDeviceBankSection(DeviceChainSection deviceChainSection, int numDevices, int columnIndex) throws ControlSurfaceException
   {
      super(deviceChainSection, numDevices, columnIndex);
   }

   public void connectToChain(SceneDocument document, DeviceChainHandle chain)
   {
      // The document must be connected before the chain; its other two arguments are passed as
      // null.
      connectToDocument(document, null, null);
      connectToDeviceChain(chain);
   }
}
