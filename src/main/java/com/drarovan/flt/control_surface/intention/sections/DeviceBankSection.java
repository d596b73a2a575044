/*
 * Presents a fixed bank of device slots over one device chain at a time, so a control surface can
 * step into and out of nested chains and scroll through their devices. The constructor builds the
 * DeviceSection slots once. Each time a chain is connected, a new DeviceChainWindow is built whose
 * assign callback moves devices into and out of those slots by offset as the window scrolls.
 * Navigation and scroll requests are each wrapped in a Runnable handed to exec. Each navigation
 * disconnects the current chain before connecting the next, and the last chain's id and scroll
 * offset are kept so that returning to that same chain restores its position.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.SceneDocument;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.CanScrollObserverBase;
import unnamed.ChannelSelectionBase;
import unnamed.ChainList;
import unnamed.ChainMap;
import unnamed.ChainSlot;
import unnamed.ContainerDevice;
import unnamed.ContentItem;
import unnamed.ControlContext;
import unnamed.DeviceChainHandle;
import unnamed.DeviceChainWindow;
import unnamed.DeviceContent;
import unnamed.DeviceHandle;
import unnamed.DeviceInfo;
import unnamed.PlayheadScrollable;
import unnamed.SceneAttribute;
import unnamed.SceneCanScrollAttribute;
import unnamed.ScrollPositionObserverBase;

public class DeviceBankSection extends ChannelSelectionBase implements DeviceBank
{
   /**
    * The owning chain section given to the constructor; getDeviceChain returns it unchanged.
    */
   private DeviceChain             mDeviceChainSection;
   
   /**
    * Slot count, fixed at construction and at least 1; it sizes the window and bounds every index
    * check below.
    */
   int mNumDevices;
   
   // Yey java! A collection of untyped objects!
   List mDeviceList;
   /**
    * Scroll position saved on disconnect, reapplied only when the next connected chain's id equals
    * mLastDeviceChainId.
    */
   private int mLastWindowOffset;
   
   /**
    * Exists only while a chain is connected; the scroll methods return early while it is null.
    */
   DeviceChainWindow mDeviceChainWindow;
   /**
    * The connected chain, null between a disconnect and the following connect.
    */
   DeviceChainHandle mDeviceChain;
   
   /**
    * Rejects numDevices below 1, then creates one slot per index keyed from getKey(), so with 3
    * devices the keys end in " / Device 0" through " / Device 2". The slot list is filled once
    * here, so each slot object stays the same across chains.
    */
   protected DeviceBankSection(DeviceChainSection deviceChainSection, int numDevices, int columnIndex) throws ControlSurfaceException
   {
      super(deviceChainSection.getInstance(), "Device Chain");

      if(numDevices < 1)
         throw new ControlSurfaceException("At least 1 device is required.");

      mDeviceChainSection = deviceChainSection;
      mNumDevices = numDevices;

      mDeviceList = new ArrayList(mNumDevices);

      ControlContext context = deviceChainSection.getInstance();
      for(int i = 0; i < mNumDevices; i++)
         mDeviceList.add(new DeviceSection(context, getKey() + " / Device " + i, columnIndex));
   }
   
   public DeviceChain getDeviceChain()
   {
      return mDeviceChainSection;
   }

   /**
    * Moves up to the parent of the current chain; with no current chain or no parent, the
    * connected chain is left as it is.
    */
   public void navigateToParent()
   {
      if(mDeviceList == null)
         return;

      exec(new Runnable()
      {
         public void run()
         {
            assert mDeviceChain == null || mDeviceChain.getId() > 0 : "!!! Potentially disconnecting the top-level device chain!!!";
            
            /*
             * ------------------------------------------------------------------------------------
             * Navigate to parent container device
             * ------------------------------------------------------------------------------------
             */
            if(mDeviceChain != null)
            {
               DeviceChainHandle parentChain = mDeviceChain.getParentChain();
               if(parentChain != null)
               {
                  assert parentChain.supports(SceneDocument.class);
                  
                  // The parent handle is read first because disconnecting clears mDeviceChain.
                  disconnectFromDeviceChain(mDeviceChain);

                  connectToDeviceChain(parentChain);
                     
                  assert mDeviceChain != null;
               }
            }
         }
      });
   }

   /**
    * Enters chain layererIndex of the container device shown in slot deviceIndex. If either index
    * is out of range, the slot holds no container device, or its content is not a ChainList,
    * nothing changes; for example with 4 slots, deviceIndex 4 is ignored.
    */
   public void navigateToDeviceLayer(final int deviceIndex, final int layererIndex)
   {
      exec(new Runnable()
      {
         public void run()
         {
            /*
             * ------------------------------------------------------------------------------------
             * Navigate to layer
             * ------------------------------------------------------------------------------------
             */
            if(deviceIndex >= 0 && deviceIndex < mNumDevices)
            {
               DeviceSection deviceSection = (DeviceSection)mDeviceList.get(deviceIndex);

               // An empty slot gives no device, and instanceof is false for null, so that case
               // falls through.
               DeviceHandle device = deviceSection.getDevice();

               if(device instanceof ContainerDevice)
               {
                  DeviceInfo deviceInfo = device.getInfo();

                  DeviceContent deviceContent = deviceInfo.getContent();
                  if(deviceContent instanceof ChainList)
                  {
                     ChainList chainList = (ChainList)deviceContent;

                     if(layererIndex >= 0 && layererIndex < chainList.getChainCount())
                     {
                        ChainSlot chainSlot = chainList.getChain(layererIndex);
                        
                        // Update the device chain
                        if(mDeviceChain != null)
                        {
                           // Disconnecting first is required because connectToDeviceChain asserts
                           // that no chain is held, and it also saves this chain's scroll position
                           // for a later return.
                           disconnectFromDeviceChain(mDeviceChain);
                        }

                        assert mDeviceChain == null;
                        
                        connectToDeviceChain(chainSlot.getDeviceChain());
                        
                        assert mDeviceChain != null;
                     }
                  }
               }
            }
         }
      });
   }

   /**
    * Same steps as navigateToDeviceLayer, but the chain is looked up by keyIndex in a ChainMap,
    * and a key entry with no chain leaves the current chain connected.
    */
   public void navigateToKeyPad(final int deviceIndex, final int keyIndex)
   {
      exec(new Runnable()
      {
         public void run()
         {
            /*
             * ------------------------------------------------------------------------------------
             * Navigate to the chain of a key pad
             * ------------------------------------------------------------------------------------
             */
            if(deviceIndex >= 0 && deviceIndex < mNumDevices)
            {
               DeviceSection deviceSection = (DeviceSection)mDeviceList.get(deviceIndex);

               DeviceHandle device = deviceSection.getDevice();

               if(device instanceof ContainerDevice)
               {
                  DeviceInfo deviceInfo = device.getInfo();

                  DeviceContent deviceContent = deviceInfo.getContent();
                  if(deviceContent instanceof ChainMap)
                  {
                     ChainMap chainMap = (ChainMap)deviceContent;
                     
                     ChainSlot chainSlot = chainMap.getEntry(keyIndex).getChain();
                     if(chainSlot != null)
                     {
                        // Update the device chain
                        if(mDeviceChain != null)
                        {
                           disconnectFromDeviceChain(mDeviceChain);
                        }

                        assert mDeviceChain == null;
                        
                        connectToDeviceChain(chainSlot.getDeviceChain());
                        
                        assert mDeviceChain != null;
                     }
                  }
               }
            }
         }
      });
   }

   
   /**
    * Scans the container device's children for PlayheadScrollable items whose name equals slotId
    * and enters the chain of the matching item.
    */
   public void navigateToDeviceSlot(final int deviceIndex, final String slotId)
   {
      exec(new Runnable()
      {
         public void run()
         {
            /*
             * ------------------------------------------------------------------------------------
             * Navigate to the chain of a device slot
             * ------------------------------------------------------------------------------------
             */
            if(deviceIndex >= 0 && deviceIndex < mNumDevices)
            {
               DeviceSection deviceSection = (DeviceSection)mDeviceList.get(deviceIndex);

               DeviceHandle device = deviceSection.getDevice();

               if(device instanceof ContainerDevice)
               {
                  DeviceInfo deviceInfo = device.getInfo();

                  List children = deviceInfo.getChildren();
                  for(Object item : children)
                  {
                     ContentItem contentItem = (ContentItem)item;
                     
                     if(contentItem instanceof PlayheadScrollable)
                     {
                        PlayheadScrollable pickerSlot = (PlayheadScrollable)contentItem;
                        
                        if(pickerSlot.getName().equals(slotId))
                        {
                           if(mDeviceChain != null)
                           {
                              disconnectFromDeviceChain(mDeviceChain);
                           }

                           assert mDeviceChain == null;

                           connectToDeviceChain(pickerSlot.getChain().getDeviceChain());

                           assert mDeviceChain != null;
                        }
                     }
                  }
               }
            }
         }
      });
   }
   
   /**
    * Connects straight to the given chain, which must be a DeviceChainHandle for the cast to
    * succeed; a null chain is ignored.
    */
   public void navigateToContainer(final DeviceChain endChain)
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(endChain == null)
               return;

            assert mDeviceChain == null || mDeviceChain.getId() > 0 : "!!! Potentially disconnecting the top-level device chain!!!";

            assert endChain.supports(SceneDocument.class);

            if(mDeviceChain != null)
            {
               disconnectFromDeviceChain(mDeviceChain);
            }

            connectToDeviceChain((DeviceChainHandle)endChain);

            assert mDeviceChain != null;
         }
      });
   }

   /**
    * The scroll methods do nothing without a document or a connected window; negative steps move
    * up, positive steps move down.
    */
   public void scrollPageUp()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(mDeviceChainWindow == null)
               return;

            if(getDocument() == null)
               return;
            
            // Moves back by one whole page, not one device as scrollUp does.
            mDeviceChainWindow.scrollPageBy(-1);
         }
      }
      );
   }

   public void scrollPageDown()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(getDocument() == null)
               return;
            
            if(mDeviceChainWindow == null)
               return;

            mDeviceChainWindow.scrollPageBy(1);
         }
      }
      );
   }

   public void scrollUp()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(getDocument() == null)
               return;
            
            if(mDeviceChainWindow == null)
               return;

            mDeviceChainWindow.scrollBy(-1);
         }
      }
      );
   }

   public void scrollDown()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(getDocument() == null)
               return;
            
            if(mDeviceChainWindow == null)
               return;
            mDeviceChainWindow.scrollBy(1);
         }
      }
      );
   }

   /**
    * Passes an absolute position to the window unchanged.
    */
   public void scrollTo(final int position)
   {
      exec(new Runnable()
      {
         public void run()
         {
            if(getDocument() == null)
               return;
            
            if(mDeviceChainWindow == null)
               return;
            mDeviceChainWindow.scrollTo(position);
         }
      }
      );
   }

   /**
    * Returns the slot object, not the device it holds, or null for an index outside 0 to
    * mNumDevices - 1.
    */
   public Device getDevice(int index)
   {
      if(mDeviceList == null || index < 0 || index >= mNumDevices)
         return null;

      return (Device)mDeviceList.get(index);
   }

   
   /**
    * Precondition: no chain is connected. The window shows mNumDevices items of the chain at a
    * time and calls onAssign with a slot offset, the device leaving that slot and the device
    * entering it.
    */
   protected void connectToDeviceChain(DeviceChainHandle deviceChain)
   {
      assert deviceChain != null;
      assert mDeviceChain == null;
      
      mDeviceChain = deviceChain;
      
      mDeviceChainWindow = new DeviceChainWindow(mNumDevices, deviceChain.getItems(), new AssignListener<DeviceHandle>()
      {
         public void onAssign(int offset, DeviceHandle deviceOut, DeviceHandle deviceIn)
         {
            // The outgoing device is disconnected before the incoming one is connected, so a slot
            // never holds two devices at once.
            if(deviceOut != null)
            {
               assert deviceOut.supports(SceneDocument.class);
               // The offset indexes mDeviceList directly, so it relies on the window reporting
               // offsets below the mNumDevices it was built with.
               DeviceSection deviceSection = (DeviceSection)mDeviceList.get(offset);
               deviceSection.disconnectFromDevice(deviceOut);
            }
            
            if(deviceIn != null)
            {
               assert deviceIn.supports(SceneDocument.class);
               DeviceSection deviceSection = (DeviceSection)mDeviceList.get(offset);
               deviceSection.connectToDevice(deviceIn);
            }
         }
      });
      
      
      // Restore old position if necessary
      if(deviceChain.getId() == mLastDeviceChainId)
         mDeviceChainWindow.setScrollPosition(mLastWindowOffset, true, false);

      // Observers are connected after the window exists because their attributes are read from
      // mDeviceChainWindow.
      connectObservers(deviceChain);
   }
   
   /**
    * Must be given the currently connected chain. It saves the chain id and scroll position,
    * detaches observers while the window still exists, then disposes the window and clears the
    * chain so a new connect can follow.
    */
   protected void disconnectFromDeviceChain(DeviceChainHandle disconnectDeviceChain)
   {
      assert mDeviceChain != null;
      assert mDeviceChain == disconnectDeviceChain;
      
      // Remember the last device chain
      mLastDeviceChainId = disconnectDeviceChain.getId();
      // The scroll position attribute holds an Integer, which is unboxed for storage.
      mLastWindowOffset = ((Integer)mDeviceChainWindow.scrollPositionAttribute().getValue()).intValue();

      disconnectObservers(disconnectDeviceChain);

      if(mDeviceChainWindow != null)
      {
         mDeviceChainWindow.dispose();
         mDeviceChainWindow = null;
      }

      mDeviceChain = null;
   }
   
   /**
    * Reports the current window's scroll position; valueWhenUnassigned is handed to the base class
    * for reporting when nothing is assigned.
    */
   public void addScrollPositionObserver(final Callable observer, final int valueWhenUnassigned)
   {
      addObserver(new ScrollPositionObserverBase<DeviceChainHandle>(getInstance(), observer, valueWhenUnassigned)
      {
          protected SceneAttribute getAttribute(DeviceChainHandle chain)
          {
             // Reads the field rather than the chain argument, so the attribute follows whichever
             // window the latest connect built.
             return mDeviceChainWindow.scrollPositionAttribute();
          }
         
         public Class getObjectClass()
         {
            return DeviceChainHandle.class;
         }
      });
   }

   /**
    * Reports whether the current window can scroll up; addCanScrollDownObserver does the same for
    * scrolling down.
    */
   public void addCanScrollUpObserver(final Callable observer)
   {
      addObserver(new CanScrollObserverBase<DeviceChainHandle>(getInstance(), observer)
      {
          protected SceneCanScrollAttribute getAttribute(DeviceChainHandle chain)
          {
             return mDeviceChainWindow.canScrollUpAttribute();
          }
         
          public Class getObjectClass()
         {
            return DeviceChainHandle.class;
         }
      }
      );
   }

   public void addCanScrollDownObserver(final Callable observer)
   {
      addObserver(new CanScrollObserverBase<DeviceChainHandle>(getInstance(), observer)
      {
          protected SceneCanScrollAttribute getAttribute(DeviceChainHandle chain)
          {
             return mDeviceChainWindow.canScrollDownAttribute();
          }
         
          public Class getObjectClass()
         {
            return DeviceChainHandle.class;
         }
      }
      );
   }

   public void addDeviceCountObserver(final Callable observer)
   {
      // Reuses the scroll-position observer base, with 0 as the value when unassigned, to report
      // the device count attribute.
      addObserver(new ScrollPositionObserverBase<DeviceChainHandle>(getInstance(), observer, 0)
      {
          protected SceneAttribute getAttribute(DeviceChainHandle chain)
          {
             return mDeviceChainWindow.deviceCountAttribute();
          }
         
          public Class getObjectClass()
         {
            return DeviceChainHandle.class;
         }
      });
   }
   
   /**
    * Starts at -1 and is overwritten on every disconnect; connectToDeviceChain compares against it
    * to decide whether to restore mLastWindowOffset.
    */
   private int mLastDeviceChainId = -1;
}
