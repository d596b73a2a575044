/*
 * Keeps the settings of one channel strip (int, double, boolean and child-reference values) along
 * with two ordered lists of Device2 children, and lets other code change and watch them. Each
 * setter goes the same way: an apply method skips unchanged values, records the change under an id
 * from the session, stores the value, runs an overridable on...Changed hook and then notifies the
 * listeners registered for this strip. Listeners live in static maps keyed by the strip, so one
 * map per setting serves every instance. The child lists are changed only through addChildAt,
 * removeChildAt and clear methods, which record, reparent and fire list events in a fixed order.
 * Parameter ids and the strip's resolved handle both come from the Session singleton, so it must
 * be set up before any accessor runs.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.BoolState;
import com.drarovan.ramona.core.DoubleState;
import com.drarovan.ramona.core.ListState;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ParamNode;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.ValueState;
import unnamed.ChildRef;
import unnamed.EventListener;
import unnamed.ListChangeListener;
import unnamed.ListChangeSupport;
import unnamed.ListenerSupport;
import unnamed.ParamHost;
import unnamed.ParamRoot;
import unnamed.ParamSet;

/**
 * Abstract: subclasses must supply onChildAppended and onAuxChildAppended, and may override any
 * on...Changed hook. The ParamHost methods at the end forward either to getContext or to toHandle.
 * Almost every method first asserts isAccessible, so with assertions on, calls made while the
 * strip is not accessible fail before they touch any state.
 */
public abstract class ChannelStrip extends ModelObject implements ParamHost {
   /**
    * Leaves every field at its declared default. Channel counts stay 0 until initChannelCounts or
    * a setter changes them.
    */
   protected ChannelStrip() {
      super();
   }

   /**
    * Writes both counts straight into the fields and skips recordIntChange, the hooks and the
    * listeners. It is meant for starting values set before anything observes the strip. Called
    * later, it would change the counts without any record or event. It is final, so subclasses
    * cannot attach side effects to it.
    */
   protected final void initChannelCounts(int inputChannelCount,
                                          int outputChannelCount) {
      this.inputChannelCount = inputChannelCount;
      this.outputChannelCount = outputChannelCount;
   }

   /**
    * Asks the session singleton to resolve this strip on every call and casts the result. Nothing
    * is cached here. If resolve returns something that is not an AudioDeviceConfig, the cast
    * throws ClassCastException.
    */
   public AudioDeviceConfig toHandle() {
      return (AudioDeviceConfig)Session.getInstance()
         .resolve(this);
   }

   /**
    * Every ...Id() lookup below goes through this session object, so all strips in the session
    * share one set of parameter ids.
    */
   public ParamIds getContext() {
      return Session.getInstance();
   }

   /**
    * Builds a new ValueState that pairs this strip with the input-count id each time it is called.
    * Callers get a fresh object and should not expect the same instance twice.
    */
   public ValueState inputChannelCountParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().inputChannelCountId());
   }

   public int getInputChannelCount() {
      assert isAccessible();
      return inputChannelCount;
   }

   /**
    * The min/max pair spans the whole int range, so every int reaches applyInputChannelCount
    * unchanged. setPitchBend uses the same shape with a real, narrower range.
    */
   public void setInputChannelCount(int inputChannelCount) {
      assert isAccessible();
      applyInputChannelCount(Math.min(Math.max(inputChannelCount, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Returns at once when the value equals the current one, so setting 2 over 2 records nothing
    * and fires nothing. Otherwise the steps run in a fixed order: record the change, keep the old
    * value, assign, run the hook, notify listeners. Subclasses can call this directly; the range
    * assertions then stand in for the setter's clamp.
    */
   protected void applyInputChannelCount(int inputChannelCount) {
      assert inputChannelCount >= Integer.MIN_VALUE;
      assert inputChannelCount <= Integer.MAX_VALUE;
      assert isAccessible();
      if (inputChannelCount != this.inputChannelCount) {
         // The change is recorded with the new value while the field still holds the old one.
         // Anything reading the strip during recording therefore sees the state from before the
         // change.
         recordIntChange(getContext().inputChannelCountId(), this, inputChannelCount);
         int oldInputChannelCount = this.inputChannelCount;
         this.inputChannelCount = inputChannelCount;
         // The hook runs before the outside listeners. A subclass reaction is complete by the time
         // listeners hear of the change, and the hook can read the new value from the field.
         onInputChannelCountChanged(oldInputChannelCount);
         // A null map means no strip has ever registered an input-count listener, so nothing is
         // looked up.
         if (inputChannelCountListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                inputChannelCountListeners.get(this);
            if (listeners != null) {
               // Listeners get the new value first, then the old one. Going from 2 to 6 inputs
               // fires (parameter, 6, 2).
               listeners.fireValueChanged(inputChannelCountParameter(),
                  inputChannelCount, oldInputChannelCount);
            }
         }
      }
   }

   /**
    * Empty by default. It receives the old value, and the new one is already in the field.
    */
   protected void onInputChannelCountChanged(int oldInputChannelCount) {
      assert isAccessible();
   }

   /**
    * Creates the shared static map the first time it is needed. After that, each strip gets its
    * own ListenerSupport the first time a listener is added for it. Lookups use this strip as a
    * HashMap key, so they depend on the strip's equals and hashCode.
    */
   public void addInputChannelCountListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (inputChannelCountListeners == null) {
         inputChannelCountListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          inputChannelCountListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         inputChannelCountListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * When the last listener leaves, the strip's entry is removed, so the static map no longer
    * refers to this strip. The map itself is kept even when it is empty.
    */
   public void removeInputChannelCountListener(EventListener listener) {
      assert isAccessible();
      // The assertions require an earlier add. With assertions off, the null checks turn a stray
      // remove into a no-op.
      assert inputChannelCountListeners != null;
      if (inputChannelCountListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            inputChannelCountListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               inputChannelCountListeners.remove(this);
            }
         }
      }
   }

   // Listener registries are shared static maps keyed by the owning instance
   private static HashMap inputChannelCountListeners = null;
   /**
    * Starts at 0 until initChannelCounts or setInputChannelCount changes it.
    */
   protected int inputChannelCount = 0;

   /**
    * Same shape as inputChannelCountParameter, bound to the output-count id.
    */
   public ValueState outputChannelCountParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().outputChannelCountId());
   }

   public int getOutputChannelCount() {
      assert isAccessible();
      return outputChannelCount;
   }

   /**
    * Same pass-through clamp as the input count, so every int reaches applyOutputChannelCount.
    */
   public void setOutputChannelCount(int outputChannelCount) {
      assert isAccessible();
      applyOutputChannelCount(Math.min(Math.max(outputChannelCount, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same no-op check and record, assign, hook, notify order as applyInputChannelCount, using the
    * output-count id and listener map.
    */
   protected void applyOutputChannelCount(int outputChannelCount) {
      assert outputChannelCount >= Integer.MIN_VALUE;
      assert outputChannelCount <= Integer.MAX_VALUE;
      assert isAccessible();
      if (outputChannelCount != this.outputChannelCount) {
         recordIntChange(getContext().outputChannelCountId(), this, outputChannelCount);
         int oldOutputChannelCount = this.outputChannelCount;
         this.outputChannelCount = outputChannelCount;
         onOutputChannelCountChanged(oldOutputChannelCount);
         if (outputChannelCountListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                outputChannelCountListeners.get(this);
            if (listeners != null) {
               // Going from 2 to 8 outputs fires (parameter, 8, 2), new value first.
               listeners.fireValueChanged(outputChannelCountParameter(),
                  outputChannelCount, oldOutputChannelCount);
            }
         }
      }
   }

   protected void onOutputChannelCountChanged(int oldOutputChannelCount) {
      assert isAccessible();
   }

   /**
    * Lazily creates the output-count map, then adds the listener to this strip's own
    * ListenerSupport.
    */
   public void addOutputChannelCountListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (outputChannelCountListeners == null) {
         outputChannelCountListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          outputChannelCountListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         outputChannelCountListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops this strip's entry once its last output-count listener is removed.
    */
   public void removeOutputChannelCountListener(EventListener listener) {
      assert isAccessible();
      assert outputChannelCountListeners != null;
      if (outputChannelCountListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            outputChannelCountListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               outputChannelCountListeners.remove(this);
            }
         }
      }
   }

   private static HashMap outputChannelCountListeners = null;
   /**
    * Starts at 0, like the input count, until initChannelCounts sets it.
    */
   protected int outputChannelCount = 0;

   /**
    * A DoubleState rather than a ValueState, matching the double field behind it.
    */
   public DoubleState sampleRateParameter() {
      assert isAccessible();
      return new DoubleState(this, getContext().sampleRateId());
   }

   public double getSampleRate() {
      assert isAccessible();
      return sampleRate;
   }

   /**
    * No clamp: any double, including negative values and infinities, reaches applySampleRate
    * unchanged.
    */
   public void setSampleRate(double sampleRate) {
      assert isAccessible();
      applySampleRate(sampleRate);
   }

   /**
    * The no-op check uses !=, so by Java's double rules 0.0 and -0.0 count as equal and changing
    * one to the other records nothing. NaN never equals itself, so each setSampleRate(NaN) records
    * and fires again even when the field already holds NaN.
    */
   protected void applySampleRate(double sampleRate) {
      assert isAccessible();
      if (sampleRate != this.sampleRate) {
         // Recorded through recordDoubleChange, the only double setting in this class; the int
         // settings use recordIntChange.
         recordDoubleChange(getContext().sampleRateId(), this, sampleRate);
         double oldSampleRate = this.sampleRate;
         this.sampleRate = sampleRate;
         onSampleRateChanged(oldSampleRate);
         if (sampleRateListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                sampleRateListeners.get(this);
            if (listeners != null) {
               // Going from 44100 to 48000 fires (parameter, 48000.0, 44100.0).
               listeners.fireValueChanged(sampleRateParameter(),
                  sampleRate, oldSampleRate);
            }
         }
      }
   }

   protected void onSampleRateChanged(double oldSampleRate) {
      assert isAccessible();
   }

   /**
    * Same lazy map and per-strip ListenerSupport scheme as the int settings.
    */
   public void addSampleRateListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (sampleRateListeners == null) {
         sampleRateListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          sampleRateListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         sampleRateListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes the listener and drops this strip's entry once no sample-rate listeners remain.
    */
   public void removeSampleRateListener(EventListener listener) {
      assert isAccessible();
      assert sampleRateListeners != null;
      if (sampleRateListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            sampleRateListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               sampleRateListeners.remove(this);
            }
         }
      }
   }

   private static HashMap sampleRateListeners = null;
   /**
    * Every strip starts at 44100 until setSampleRate changes it.
    */
   protected double sampleRate = 44100;

   public ValueState latencyParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().latencyId());
   }

   public int getLatency() {
      assert isAccessible();
      return latency;
   }

   /**
    * The clamp spans the whole int range, so any int, negative ones included, is stored as given.
    */
   public void setLatency(int latency) {
      assert isAccessible();
      applyLatency(Math.min(Math.max(latency, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Uses the shared apply order. Setting 0 over the default 0 changes nothing and fires nothing.
    */
   protected void applyLatency(int latency) {
      assert latency >= Integer.MIN_VALUE;
      assert latency <= Integer.MAX_VALUE;
      assert isAccessible();
      if (latency != this.latency) {
         recordIntChange(getContext().latencyId(), this, latency);
         int oldLatency = this.latency;
         this.latency = latency;
         onLatencyChanged(oldLatency);
         if (latencyListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                latencyListeners.get(this);
            if (listeners != null) {
               // Going from 0 to 128 fires (parameter, 128, 0).
               listeners.fireValueChanged(latencyParameter(),
                  latency, oldLatency);
            }
         }
      }
   }

   protected void onLatencyChanged(int oldLatency) {
      assert isAccessible();
   }

   /**
    * Lazily creates the latency map on the first add from any strip.
    */
   public void addLatencyListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (latencyListeners == null) {
         latencyListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          latencyListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         latencyListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops this strip's latency entry when its last listener goes.
    */
   public void removeLatencyListener(EventListener listener) {
      assert isAccessible();
      assert latencyListeners != null;
      if (latencyListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            latencyListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               latencyListeners.remove(this);
            }
         }
      }
   }

   private static HashMap latencyListeners = null;
   /**
    * Starts at 0.
    */
   protected int latency = 0;

   public ValueState blockSizeParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().blockSizeId());
   }

   public int getBlockSize() {
      assert isAccessible();
      return blockSize;
   }

   /**
    * Pass-through clamp, so any int is stored as given. Nothing here requires a positive value or
    * a power of two.
    */
   public void setBlockSize(int blockSize) {
      assert isAccessible();
      applyBlockSize(Math.min(Math.max(blockSize, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order as the other int settings. Setting 256 over the default 256 is a no-op.
    */
   protected void applyBlockSize(int blockSize) {
      assert blockSize >= Integer.MIN_VALUE;
      assert blockSize <= Integer.MAX_VALUE;
      assert isAccessible();
      if (blockSize != this.blockSize) {
         recordIntChange(getContext().blockSizeId(), this, blockSize);
         int oldBlockSize = this.blockSize;
         this.blockSize = blockSize;
         onBlockSizeChanged(oldBlockSize);
         if (blockSizeListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                blockSizeListeners.get(this);
            if (listeners != null) {
               // Going from 256 to 512 fires (parameter, 512, 256).
               listeners.fireValueChanged(blockSizeParameter(),
                  blockSize, oldBlockSize);
            }
         }
      }
   }

   protected void onBlockSizeChanged(int oldBlockSize) {
      assert isAccessible();
   }

   /**
    * Same lazy registration as the other settings, keyed by this strip.
    */
   public void addBlockSizeListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (blockSizeListeners == null) {
         blockSizeListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          blockSizeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         blockSizeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops this strip's block-size entry when its last listener is removed.
    */
   public void removeBlockSizeListener(EventListener listener) {
      assert isAccessible();
      assert blockSizeListeners != null;
      if (blockSizeListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            blockSizeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               blockSizeListeners.remove(this);
            }
         }
      }
   }

   private static HashMap blockSizeListeners = null;
   /**
    * The only int setting whose default is not 0.
    */
   protected int blockSize = 256;

   public ValueState pitchBendParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().pitchBendId());
   }

   public int getPitchBend() {
      assert isAccessible();
      return pitchBend;
   }

   /**
    * The only setter with a real clamp. For 5000, max(5000, -2048) gives 5000 and min(5000, 2048)
    * gives 2048. For -3000 the result is -2048, and 100 passes unchanged. This keeps the value
    * inside what the short field is given to hold.
    */
   public void setPitchBend(int pitchBend) {
      assert isAccessible();
      applyPitchBend(Math.min(Math.max(pitchBend, -2048),
                           2048));
   }

   /**
    * The asserts repeat the setter's range because subclasses may call this directly and skip the
    * clamp.
    */
   protected void applyPitchBend(int pitchBend) {
      assert pitchBend >= -2048;
      assert pitchBend <= 2048;
      assert isAccessible();
      // The int argument is compared with the short field after Java widens the field to int, so
      // equal values are caught as no-ops.
      if (pitchBend != this.pitchBend) {
         recordIntChange(getContext().pitchBendId(), this, pitchBend);
         // The old value stays a short here and is widened to int for the hook and for the
         // listener call.
         short oldPitchBend = this.pitchBend;
         // Inside -2048..2048 the cast keeps the value exactly. With assertions off, a direct
         // caller passing 40000 would have it wrap to -25536 when stored.
         this.pitchBend = (short)pitchBend;
         onPitchBendChanged(oldPitchBend);
         if (pitchBendListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                pitchBendListeners.get(this);
            if (listeners != null) {
               // Listeners receive ints for both values. A move from 0 to 2048 fires (parameter,
               // 2048, 0).
               listeners.fireValueChanged(pitchBendParameter(),
                  pitchBend, (int)oldPitchBend);
            }
         }
      }
   }

   protected void onPitchBendChanged(int oldPitchBend) {
      assert isAccessible();
   }

   /**
    * Lazy registration in the pitch-bend map, keyed by this strip.
    */
   public void addPitchBendListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (pitchBendListeners == null) {
         pitchBendListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          pitchBendListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         pitchBendListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Removes the listener and drops the entry once none remain.
    */
   public void removePitchBendListener(EventListener listener) {
      assert isAccessible();
      assert pitchBendListeners != null;
      if (pitchBendListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            pitchBendListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               pitchBendListeners.remove(this);
            }
         }
      }
   }

   private static HashMap pitchBendListeners = null;
   /**
    * Stored as a short, while every accessor and event uses int.
    */
   protected short pitchBend = 0;

   /**
    * Returns an unmodifiable view of the live list, so later inserts and removals show through it.
    * clearChildren drops the list instead of emptying it, so a view fetched before a clear keeps
    * showing the devices that were cleared. Returns the shared empty list when no list exists.
    */
   public List getChildren() {
      assert isAccessible();
      return children == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(children);
   }

   /**
    * Built fresh per call, and the same kind of ListState that the list events carry.
    */
   public ListState childrenParameter() {
      assert isAccessible();
      return new ListState(this, getContext().childrenId());
   }

   /**
    * Returns 0 both before the first insert and after clearChildren, since both leave the list
    * null.
    */
   public int getChildCount() {
      assert isAccessible();
      return children == null ? 0 : children.size();
   }

   /**
    * With assertions off and no list, children.get throws NullPointerException, and an index out
    * of range throws from the ArrayList.
    */
   public Device2 getChild(int index) {
      assert index >= 0;
      assert index < getChildCount();
      assert isAccessible();
      return (Device2)children.get(index);
   }

   /**
    * Returns -1 when there is no list or the child is not in it. The search uses equals, not
    * identity.
    */
   public int indexOfChild(ChildRef child) {
      assert child != null;
      assert child instanceof Device2;
      assert isAccessible();
      return children == null ? -1 : children.indexOf(child);
   }

   /**
    * The public, overridable entry point for insertion. All the work is in addChildAt.
    */
   public void insertChild(Device2 device, int index) {
      assert isAccessible();
      addChildAt(device, index);
   }

   /**
    * Final, and it goes through insertChild rather than addChildAt, so subclass overrides of
    * insertChild also apply to appends. With three children it inserts at index 3.
    */
   public final void appendChild(Device2 device) {
      assert isAccessible();
      insertChild(device, getChildCount());
   }

   /**
    * Finds the index by equals before removing. An absent device gives -1, which removeChildAt's
    * assertion rejects. With assertions off, ArrayList.remove(-1) throws
    * IndexOutOfBoundsException. A strip with no list throws NullPointerException at indexOf.
    */
   public void removeChild(Device2 device,
                           boolean takeRegistered) {
      assert isAccessible();
      removeChildAt(device, children.indexOf(device), takeRegistered);
   }

   /**
    * Preconditions: the device is not already in the list, has no parent, and the index lies in
    * 0..count inclusive, where count means append. The steps run in order: create the list,
    * record, insert, set the parent, attach, notify.
    */
   public void addChildAt(Device2 device, int index) {
      assert device != null;
      assert children == null || !children.contains(device);
      assert device.getParent() == null;
      assert index >= 0;
      assert index <= getChildCount();
      assert isAccessible();
      // The list is created only on the first insert and again after a clear, which sets it back
      // to null.
      if (children == null) {
         children = new ArrayList();
      }
      // Recorded with its target index before the list changes, so the record describes the
      // insertion about to happen.
      recordInsert(getContext().childrenId(), this, device, index);
      children.add(index, device);
      // The parent is set together with the children id, which tells the device which of this
      // strip's two lists holds it. addAuxChildAt passes auxChildrenId instead.
      device.setParent(getContext().childrenId(), this);
      // attach runs only after the device is in the list and parented, so it sees the finished
      // placement.
      attach(device);
      // Fires one insertion of count 1 at the index used. Inserting at 2 into a list of 4 fires
      // (state, 2, 1).
      if (childrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            childrenListeners.get(this);
         if (changes != null) {
            changes.fireInserted(new ListState(this, getContext().childrenId()),
               index, 1);
         }
      }
   }

   /**
    * Protected: public callers go through removeChild, which supplies the index. The asserts
    * require that the index really holds this device and that the device's parent is this strip.
    * takeRegistered goes only to recordRemove.
    */
   protected void removeChildAt(Device2 device, int index,
                                boolean takeRegistered) {
      assert device != null;
      assert children != null;
      assert children.contains(device);
      assert device.getParent() == this;
      assert index >= 0;
      assert index < children.size();
      assert ((Device2)children.get(index)).equals(device);
      assert isAccessible();
      recordRemove(getContext().childrenId(), this, device, index, takeRegistered);
      // The event fires before the device leaves the list, so listeners can still read the child
      // at that index and its parent link.
      if (childrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            childrenListeners.get(this);
         if (changes != null) {
            changes.fireRemoved(new ListState(this, getContext().childrenId()),
               index, 1);
         }
      }
      // Removes by int position, not by object, so equal devices elsewhere in the list are not
      // affected.
      children.remove(index);
      // Clearing the parent is what lets the device be added again, since both add methods assert
      // getParent() == null.
      device.setParent(null, null);
   }

   /**
    * A null or empty list records and fires nothing. Otherwise one recordClear and one event cover
    * the whole range: four children fire (state, 0, 4). Then each device is unparented and the
    * list is dropped.
    */
   protected void clearChildren() {
      assert isAccessible();
      if (children != null && !children.isEmpty()) {
         recordClear(getContext().childrenId(), this);
         if (childrenListeners != null) {
            ListChangeSupport changes = (ListChangeSupport)
               childrenListeners.get(this);
            if (changes != null) {
               changes.fireRemoved(new ListState(this, getContext().childrenId()),
                  0, children.size());
            }
         }
         // Unparents every former child so each can be added again to this or another strip.
         Iterator it = children.iterator();
         while (it.hasNext()) {
            Device2 device = (Device2)it.next();
            device.setParent(null, null);
         }
         // The list is set to null rather than cleared, so getChildCount returns 0 and the next
         // insert creates a new list.
         children = null;
      }
   }

   /**
    * Uses a ListChangeSupport instead of ListenerSupport, and registers the listener together with
    * the children parameter it watches.
    */
   public void addChildrenListener(ListChangeListener listener) {
      assert listener != null;
      assert isAccessible();
      if (childrenListeners == null) {
         childrenListeners = new HashMap();
      }
      ListChangeSupport changes = (ListChangeSupport)
          childrenListeners.get(this);
      if (changes == null) {
         changes = new ListChangeSupport();
         childrenListeners.put(this, changes);
      }
      changes.addListener(childrenParameter(), listener);
   }

   /**
    * The entry is dropped when ListChangeSupport reports itself empty, which parallels the
    * listener-count check used for value settings.
    */
   public void removeChildrenListener(ListChangeListener listener) {
      assert listener != null;
      assert isAccessible();
      assert childrenListeners != null;
      if (childrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            childrenListeners.get(this);
         assert changes != null;
         if (changes != null) {
            changes.removeListener(childrenParameter(), listener);
            if (changes.isEmpty()) {
               childrenListeners.remove(this);
            }
         }
      }
   }

   private static HashMap childrenListeners = null;
   /**
    * Null until the first insert, and null again after clearChildren.
    */
   protected List children = null;

   /**
    * Casts the ChildRef to Device2, throwing ClassCastException for other types, and hands it to
    * the subclass hook. The children list is not touched here, so any insertion is the subclass's
    * job.
    */
   public void appendChildRef(ChildRef child) {
      onChildAppended((Device2) child);
   }
   /**
    * Subclasses decide what an appended child reference means for the strip.
    */
   protected abstract void onChildAppended(Device2 device);
   /**
    * Same live, unmodifiable view as getChildren, with the same behaviour after clearAuxChildren
    * drops the list.
    */
   public List getAuxChildren() {
      assert isAccessible();
      return auxChildren == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(auxChildren);
   }

   public ListState auxChildrenParameter() {
      assert isAccessible();
      return new ListState(this, getContext().auxChildrenId());
   }

   /**
    * Returns 0 when the aux list is null, before the first insert or after a clear.
    */
   public int getAuxChildCount() {
      assert isAccessible();
      return auxChildren == null ? 0 : auxChildren.size();
   }

   /**
    * Like getChild: with assertions off and no aux list, get throws NullPointerException.
    */
   public Device2 getAuxChild(int index) {
      assert index >= 0;
      assert index < getAuxChildCount();
      assert isAccessible();
      return (Device2)auxChildren.get(index);
   }

   /**
    * Returns -1 when there is no aux list or the child is absent, matching by equals.
    */
   public int indexOfAuxChild(ChildRef child) {
      assert child != null;
      assert child instanceof Device2;
      assert isAccessible();
      return auxChildren == null ? -1 : auxChildren.indexOf(child);
   }

   public void insertAuxChild(Device2 device, int index) {
      assert isAccessible();
      addAuxChildAt(device, index);
   }

   /**
    * Final, and goes through insertAuxChild so overrides also catch appends.
    */
   public final void appendAuxChild(Device2 device) {
      assert isAccessible();
      insertAuxChild(device, getAuxChildCount());
   }

   /**
    * An absent device gives index -1, which removeAuxChildAt's assertion rejects. With assertions
    * off, ArrayList.remove(-1) throws.
    */
   public void removeAuxChild(Device2 device,
                           boolean takeRegistered) {
      assert isAccessible();
      removeAuxChildAt(device, auxChildren.indexOf(device), takeRegistered);
   }

   /**
    * Mirrors addChildAt, but the parent slot is tagged with auxChildrenId. Because the device must
    * have no parent, a device already in the main list cannot also be added here while assertions
    * are on.
    */
   public void addAuxChildAt(Device2 device, int index) {
      assert device != null;
      assert auxChildren == null || !auxChildren.contains(device);
      assert device.getParent() == null;
      assert index >= 0;
      assert index <= getAuxChildCount();
      assert isAccessible();
      if (auxChildren == null) {
         auxChildren = new ArrayList();
      }
      recordInsert(getContext().auxChildrenId(), this, device, index);
      auxChildren.add(index, device);
      device.setParent(getContext().auxChildrenId(), this);
      attach(device);
      if (auxChildrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            auxChildrenListeners.get(this);
         if (changes != null) {
            changes.fireInserted(new ListState(this, getContext().auxChildrenId()),
               index, 1);
         }
      }
   }

   /**
    * Mirrors removeChildAt: record, fire while the device is still present, remove by index, then
    * unparent.
    */
   protected void removeAuxChildAt(Device2 device, int index,
                                boolean takeRegistered) {
      assert device != null;
      assert auxChildren != null;
      assert auxChildren.contains(device);
      assert device.getParent() == this;
      assert index >= 0;
      assert index < auxChildren.size();
      assert ((Device2)auxChildren.get(index)).equals(device);
      assert isAccessible();
      recordRemove(getContext().auxChildrenId(), this, device, index, takeRegistered);
      if (auxChildrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            auxChildrenListeners.get(this);
         if (changes != null) {
            changes.fireRemoved(new ListState(this, getContext().auxChildrenId()),
               index, 1);
         }
      }
      auxChildren.remove(index);
      device.setParent(null, null);
   }

   /**
    * Mirrors clearChildren: one record and one removal event spanning 0..size, then every aux
    * device is unparented and the list set to null.
    */
   protected void clearAuxChildren() {
      assert isAccessible();
      if (auxChildren != null && !auxChildren.isEmpty()) {
         recordClear(getContext().auxChildrenId(), this);
         if (auxChildrenListeners != null) {
            ListChangeSupport changes = (ListChangeSupport)
               auxChildrenListeners.get(this);
            if (changes != null) {
               changes.fireRemoved(new ListState(this, getContext().auxChildrenId()),
                  0, auxChildren.size());
            }
         }
         Iterator it = auxChildren.iterator();
         while (it.hasNext()) {
            Device2 device = (Device2)it.next();
            device.setParent(null, null);
         }
         auxChildren = null;
      }
   }

   /**
    * Separate static map from the main children's listeners, so aux events never reach children
    * listeners.
    */
   public void addAuxChildrenListener(ListChangeListener listener) {
      assert listener != null;
      assert isAccessible();
      if (auxChildrenListeners == null) {
         auxChildrenListeners = new HashMap();
      }
      ListChangeSupport changes = (ListChangeSupport)
          auxChildrenListeners.get(this);
      if (changes == null) {
         changes = new ListChangeSupport();
         auxChildrenListeners.put(this, changes);
      }
      changes.addListener(auxChildrenParameter(), listener);
   }

   /**
    * Drops this strip's aux entry once its ListChangeSupport is empty.
    */
   public void removeAuxChildrenListener(ListChangeListener listener) {
      assert listener != null;
      assert isAccessible();
      assert auxChildrenListeners != null;
      if (auxChildrenListeners != null) {
         ListChangeSupport changes = (ListChangeSupport)
            auxChildrenListeners.get(this);
         assert changes != null;
         if (changes != null) {
            changes.removeListener(auxChildrenParameter(), listener);
            if (changes.isEmpty()) {
               auxChildrenListeners.remove(this);
            }
         }
      }
   }

   private static HashMap auxChildrenListeners = null;
   protected List auxChildren = null;

   /**
    * Casts and forwards to the aux hook. The auxChildren list is left unchanged here.
    */
   public void appendAuxChildRef(ChildRef child) {
      onAuxChildAppended((Device2) child);
   }
   protected abstract void onAuxChildAppended(Device2 device);
   public BoolState mutedParameter() {
      assert isAccessible();
      return new BoolState(this, getContext().mutedId());
   }

   public boolean isMuted() {
      assert isAccessible();
      return muted;
   }

   /**
    * Protected, unlike the other setters: outside code can read muted and listen to it but cannot
    * set it through this class.
    */
   protected void setMuted(boolean muted) {
      assert isAccessible();
      applyMuted(muted);
   }

   /**
    * Same apply order. Setting false over the default false records nothing.
    */
   protected void applyMuted(boolean muted) {
      assert isAccessible();
      if (muted != this.muted) {
         recordBooleanChange(getContext().mutedId(), this, muted);
         boolean oldMuted = this.muted;
         this.muted = muted;
         onMutedChanged(oldMuted);
         if (mutedListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                mutedListeners.get(this);
            if (listeners != null) {
               // Muting an unmuted strip fires (parameter, true, false).
               listeners.fireValueChanged(mutedParameter(),
                  muted, oldMuted);
            }
         }
      }
   }

   protected void onMutedChanged(boolean oldMuted) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addMutedListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (mutedListeners == null) {
         mutedListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          mutedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         mutedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the entry once no muted listeners remain.
    */
   public void removeMutedListener(EventListener listener) {
      assert isAccessible();
      assert mutedListeners != null;
      if (mutedListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            mutedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               mutedListeners.remove(this);
            }
         }
      }
   }

   private static HashMap mutedListeners = null;
   protected boolean muted = false;

   /**
    * May be null. Nothing here requires it to be a member of either child list.
    */
   public Device2 getPrimaryChild() {
      assert isAccessible();
      return primaryChild;
   }

   public ObjectState primaryChildParameter() {
      assert isAccessible();
      return new ObjectState(this, getContext().primaryChildId());
   }

   /**
    * Takes a ChildRef and asserts it is a Device2. With assertions off, another type throws
    * ClassCastException at the cast. Passing null clears the reference.
    */
   public void setPrimaryChild(ChildRef primaryChild) {
      assert isAccessible();
      assert primaryChild == null || primaryChild instanceof Device2;
      applyPrimaryChild((Device2)primaryChild);
   }

   protected void applyPrimaryChild(Device2 primaryChild) {
      assert primaryChild == null || primaryChild instanceof Device2;
      assert isAccessible();
      // Null-aware equality: null to null and A to an equal A are no-ops, while null to A or A to
      // null count as changes. equals is called only on the current value, so passing null never
      // throws here.
      if (!((this.primaryChild == null && primaryChild == null)
            || this.primaryChild != null && this.primaryChild.equals(primaryChild))) {
         // Recorded as a reference change. Unlike addChildAt, this neither sets the device's
         // parent nor attaches it.
         recordReferenceChange(getContext().primaryChildId(), this, primaryChild, false);
         Device2 oldPrimaryChild = this.primaryChild;
         this.primaryChild = primaryChild;
         onPrimaryChildChanged(oldPrimaryChild);
         if (primaryChildListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                primaryChildListeners.get(this);
            if (listeners != null) {
               // Replacing A with B fires (parameter, B, A). Either value may be null.
               listeners.fireValueChanged(primaryChildParameter(),
                  primaryChild, oldPrimaryChild);
            }
         }
      }
   }

   protected void onPrimaryChildChanged(Device2 oldPrimaryChild) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addPrimaryChildListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (primaryChildListeners == null) {
         primaryChildListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          primaryChildListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         primaryChildListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops this strip's entry once its last primary-child listener is removed.
    */
   public void removePrimaryChildListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      assert primaryChildListeners != null;
      if (primaryChildListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            primaryChildListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               primaryChildListeners.remove(this);
            }
         }
      }
   }

   private static HashMap primaryChildListeners = null;
   /**
    * Starts null.
    */
   protected Device2 primaryChild;

   public Device2 getSecondaryChild() {
      assert isAccessible();
      return secondaryChild;
   }

   public ObjectState secondaryChildParameter() {
      assert isAccessible();
      return new ObjectState(this, getContext().secondaryChildId());
   }

   /**
    * Same rules as setPrimaryChild: null clears, and other types fail the assertion or the cast.
    */
   public void setSecondaryChild(ChildRef secondaryChild) {
      assert isAccessible();
      assert secondaryChild == null
          || secondaryChild instanceof Device2;
      applySecondaryChild((Device2)secondaryChild);
   }

   protected void applySecondaryChild(Device2 secondaryChild) {
      assert secondaryChild == null
          || secondaryChild instanceof Device2;
      assert isAccessible();
      // Same null-aware equality as applyPrimaryChild. Only an actual change is recorded and
      // announced.
      if (!((this.secondaryChild == null && secondaryChild == null)
            || this.secondaryChild != null && this.secondaryChild.equals(secondaryChild))) {
         recordReferenceChange(getContext().secondaryChildId(), this, secondaryChild, false);
         Device2 oldSecondaryChild = this.secondaryChild;
         this.secondaryChild = secondaryChild;
         onSecondaryChildChanged(oldSecondaryChild);
         if (secondaryChildListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                secondaryChildListeners.get(this);
            if (listeners != null) {
               // Clearing a reference to A fires (parameter, null, A).
               listeners.fireValueChanged(secondaryChildParameter(),
                  secondaryChild, oldSecondaryChild);
            }
         }
      }
   }

   protected void onSecondaryChildChanged(Device2 oldSecondaryChild) {
      assert isAccessible();
   }

   /**
    * Lazy registration in the secondary-child map.
    */
   public void addSecondaryChildListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (secondaryChildListeners == null) {
         secondaryChildListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          secondaryChildListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         secondaryChildListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the entry when no secondary-child listeners remain.
    */
   public void removeSecondaryChildListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      assert secondaryChildListeners != null;
      if (secondaryChildListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            secondaryChildListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               secondaryChildListeners.remove(this);
            }
         }
      }
   }

   private static HashMap secondaryChildListeners = null;
   /**
    * Starts null. Not tied to primaryChild, so both may point to the same device.
    */
   protected Device2 secondaryChild;

   public BoolState activeParameter() {
      assert isAccessible();
      return new BoolState(this, getContext().activeId());
   }

   public boolean isActive() {
      assert isAccessible();
      return active;
   }

   /**
    * Public setter that hands the value straight to applyActive, with no extra checks.
    */
   public void setActive(boolean active) {
      assert isAccessible();
      applyActive(active);
   }

   /**
    * Same apply order. Activating an inactive strip fires (parameter, true, false).
    */
   protected void applyActive(boolean active) {
      assert isAccessible();
      if (active != this.active) {
         recordBooleanChange(getContext().activeId(), this, active);
         boolean oldActive = this.active;
         this.active = active;
         onActiveChanged(oldActive);
         if (activeListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                activeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(activeParameter(),
                  active, oldActive);
            }
         }
      }
   }

   protected void onActiveChanged(boolean oldActive) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addActiveListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (activeListeners == null) {
         activeListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          activeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         activeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the entry once the last active listener leaves.
    */
   public void removeActiveListener(EventListener listener) {
      assert isAccessible();
      assert activeListeners != null;
      if (activeListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            activeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               activeListeners.remove(this);
            }
         }
      }
   }

   private static HashMap activeListeners = null;
   /**
    * Active, bypassed, solo, muted and power-of-two-only all start false, and int settings
    * other than block size start at 0.
    */
   protected boolean active = false;

   public BoolState bypassedParameter() {
      assert isAccessible();
      return new BoolState(this, getContext().bypassedId());
   }

   public boolean isBypassed() {
      assert isAccessible();
      return bypassed;
   }

   /**
    * Passes straight to applyBypassed. Nothing here ties bypassed to muted or active.
    */
   public void setBypassed(boolean bypassed) {
      assert isAccessible();
      applyBypassed(bypassed);
   }

   /**
    * Same apply order. A repeated value is ignored.
    */
   protected void applyBypassed(boolean bypassed) {
      assert isAccessible();
      if (bypassed != this.bypassed) {
         recordBooleanChange(getContext().bypassedId(), this, bypassed);
         boolean oldBypassed = this.bypassed;
         this.bypassed = bypassed;
         onBypassedChanged(oldBypassed);
         if (bypassedListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                bypassedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(bypassedParameter(),
                  bypassed, oldBypassed);
            }
         }
      }
   }

   protected void onBypassedChanged(boolean oldBypassed) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addBypassedListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (bypassedListeners == null) {
         bypassedListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          bypassedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         bypassedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops this strip's bypassed entry when it becomes empty.
    */
   public void removeBypassedListener(EventListener listener) {
      assert isAccessible();
      assert bypassedListeners != null;
      if (bypassedListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            bypassedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               bypassedListeners.remove(this);
            }
         }
      }
   }

   private static HashMap bypassedListeners = null;
   protected boolean bypassed = false;

   public BoolState soloParameter() {
      assert isAccessible();
      return new BoolState(this, getContext().soloId());
   }

   public boolean isSolo() {
      assert isAccessible();
      return solo;
   }

   /**
    * Public setter. Nothing in this class clears solo on other strips.
    */
   public void setSolo(boolean solo) {
      assert isAccessible();
      applySolo(solo);
   }

   /**
    * Same apply order. Only real changes are recorded and fired.
    */
   protected void applySolo(boolean solo) {
      assert isAccessible();
      if (solo != this.solo) {
         recordBooleanChange(getContext().soloId(), this, solo);
         boolean oldSolo = this.solo;
         this.solo = solo;
         onSoloChanged(oldSolo);
         if (soloListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                soloListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(soloParameter(),
                  solo, oldSolo);
            }
         }
      }
   }

   protected void onSoloChanged(boolean oldSolo) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addSoloListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (soloListeners == null) {
         soloListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          soloListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         soloListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the entry once no solo listeners remain.
    */
   public void removeSoloListener(EventListener listener) {
      assert isAccessible();
      assert soloListeners != null;
      if (soloListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            soloListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               soloListeners.remove(this);
            }
         }
      }
   }

   private static HashMap soloListeners = null;
   protected boolean solo = false;

   public ValueState transposeParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().transposeId());
   }

   public int getTranspose() {
      assert isAccessible();
      return transpose;
   }

   /**
    * Pass-through clamp: any int, negative ones included, is stored as given.
    */
   public void setTranspose(int transpose) {
      assert isAccessible();
      applyTranspose(Math.min(Math.max(transpose, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order. Going from 0 to -12 fires (parameter, -12, 0).
    */
   protected void applyTranspose(int transpose) {
      assert transpose >= Integer.MIN_VALUE;
      assert transpose <= Integer.MAX_VALUE;
      assert isAccessible();
      if (transpose != this.transpose) {
         recordIntChange(getContext().transposeId(), this, transpose);
         int oldTranspose = this.transpose;
         this.transpose = transpose;
         onTransposeChanged(oldTranspose);
         if (transposeListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                transposeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(transposeParameter(),
                  transpose, oldTranspose);
            }
         }
      }
   }

   protected void onTransposeChanged(int oldTranspose) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addTransposeListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (transposeListeners == null) {
         transposeListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          transposeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         transposeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the transpose entry when empty.
    */
   public void removeTransposeListener(EventListener listener) {
      assert isAccessible();
      assert transposeListeners != null;
      if (transposeListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            transposeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               transposeListeners.remove(this);
            }
         }
      }
   }

   private static HashMap transposeListeners = null;
   protected int transpose = 0;

   public ValueState panParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().panId());
   }

   public int getPan() {
      assert isAccessible();
      return pan;
   }

   /**
    * Pass-through clamp, so negative and positive values alike are stored unchanged.
    */
   public void setPan(int pan) {
      assert isAccessible();
      applyPan(Math.min(Math.max(pan, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order. Going from 0 to -64 fires (parameter, -64, 0).
    */
   protected void applyPan(int pan) {
      assert pan >= Integer.MIN_VALUE;
      assert pan <= Integer.MAX_VALUE;
      assert isAccessible();
      if (pan != this.pan) {
         recordIntChange(getContext().panId(), this, pan);
         int oldPan = this.pan;
         this.pan = pan;
         onPanChanged(oldPan);
         if (panListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                panListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(panParameter(),
                  pan, oldPan);
            }
         }
      }
   }

   protected void onPanChanged(int oldPan) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addPanListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (panListeners == null) {
         panListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          panListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         panListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the pan entry when its last listener leaves.
    */
   public void removePanListener(EventListener listener) {
      assert isAccessible();
      assert panListeners != null;
      if (panListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            panListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               panListeners.remove(this);
            }
         }
      }
   }

   private static HashMap panListeners = null;
   protected int pan = 0;

   public ValueState gainParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().gainId());
   }

   public int getGain() {
      assert isAccessible();
      return gain;
   }

   /**
    * Pass-through clamp. Every int reaches applyGain.
    */
   public void setGain(int gain) {
      assert isAccessible();
      applyGain(Math.min(Math.max(gain, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order. Going from 0 to 6 fires (parameter, 6, 0).
    */
   protected void applyGain(int gain) {
      assert gain >= Integer.MIN_VALUE;
      assert gain <= Integer.MAX_VALUE;
      assert isAccessible();
      if (gain != this.gain) {
         recordIntChange(getContext().gainId(), this, gain);
         int oldGain = this.gain;
         this.gain = gain;
         onGainChanged(oldGain);
         if (gainListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                gainListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(gainParameter(),
                  gain, oldGain);
            }
         }
      }
   }

   protected void onGainChanged(int oldGain) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addGainListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (gainListeners == null) {
         gainListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          gainListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         gainListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the gain entry when empty.
    */
   public void removeGainListener(EventListener listener) {
      assert isAccessible();
      assert gainListeners != null;
      if (gainListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            gainListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               gainListeners.remove(this);
            }
         }
      }
   }

   private static HashMap gainListeners = null;
   protected int gain = 0;

   public ValueState filterCutoffParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().filterCutoffId());
   }

   public int getFilterCutoff() {
      assert isAccessible();
      return filterCutoff;
   }

   /**
    * Pass-through clamp: any int, including 0 or negative values, is stored.
    */
   public void setFilterCutoff(int filterCutoff) {
      assert isAccessible();
      applyFilterCutoff(Math.min(Math.max(filterCutoff, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order. Going from 0 to 8000 fires (parameter, 8000, 0).
    */
   protected void applyFilterCutoff(int filterCutoff) {
      assert filterCutoff >= Integer.MIN_VALUE;
      assert filterCutoff <= Integer.MAX_VALUE;
      assert isAccessible();
      if (filterCutoff != this.filterCutoff) {
         recordIntChange(getContext().filterCutoffId(), this, filterCutoff);
         int oldFilterCutoff = this.filterCutoff;
         this.filterCutoff = filterCutoff;
         onFilterCutoffChanged(oldFilterCutoff);
         if (filterCutoffListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                filterCutoffListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(filterCutoffParameter(),
                  filterCutoff, oldFilterCutoff);
            }
         }
      }
   }

   protected void onFilterCutoffChanged(int oldFilterCutoff) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addFilterCutoffListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (filterCutoffListeners == null) {
         filterCutoffListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          filterCutoffListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         filterCutoffListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the filter-cutoff entry when empty.
    */
   public void removeFilterCutoffListener(EventListener listener) {
      assert isAccessible();
      assert filterCutoffListeners != null;
      if (filterCutoffListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            filterCutoffListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               filterCutoffListeners.remove(this);
            }
         }
      }
   }

   private static HashMap filterCutoffListeners = null;
   protected int filterCutoff = 0;

   public ValueState fadeTimeParameter() {
      assert isAccessible();
      return new ValueState(this, getContext().fadeTimeId());
   }

   public int getFadeTime() {
      assert isAccessible();
      return fadeTime;
   }

   /**
    * Pass-through clamp: any int is stored as given.
    */
   public void setFadeTime(int fadeTime) {
      assert isAccessible();
      applyFadeTime(Math.min(Math.max(fadeTime, Integer.MIN_VALUE),
                           Integer.MAX_VALUE));
   }

   /**
    * Same apply order. Going from 0 to 500 fires (parameter, 500, 0).
    */
   protected void applyFadeTime(int fadeTime) {
      assert fadeTime >= Integer.MIN_VALUE;
      assert fadeTime <= Integer.MAX_VALUE;
      assert isAccessible();
      if (fadeTime != this.fadeTime) {
         recordIntChange(getContext().fadeTimeId(), this, fadeTime);
         int oldFadeTime = this.fadeTime;
         this.fadeTime = fadeTime;
         onFadeTimeChanged(oldFadeTime);
         if (fadeTimeListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                fadeTimeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(fadeTimeParameter(),
                  fadeTime, oldFadeTime);
            }
         }
      }
   }

   protected void onFadeTimeChanged(int oldFadeTime) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addFadeTimeListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (fadeTimeListeners == null) {
         fadeTimeListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          fadeTimeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         fadeTimeListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the fade-time entry when empty.
    */
   public void removeFadeTimeListener(EventListener listener) {
      assert isAccessible();
      assert fadeTimeListeners != null;
      if (fadeTimeListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            fadeTimeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               fadeTimeListeners.remove(this);
            }
         }
      }
   }

   private static HashMap fadeTimeListeners = null;
   protected int fadeTime = 0;

   public BoolState powerOfTwoOnlyParameter() {
      assert isAccessible();
      return new BoolState(this, getContext().powerOfTwoOnlyId());
   }

   public boolean isPowerOfTwoOnly() {
      assert isAccessible();
      return powerOfTwoOnly;
   }

   /**
    * Only stores the flag. Nothing in this class checks blockSize against it, so setBlockSize(300)
    * is kept even while the flag is true.
    */
   public void setPowerOfTwoOnly(boolean powerOfTwoOnly) {
      assert isAccessible();
      applyPowerOfTwoOnly(powerOfTwoOnly);
   }

   /**
    * Same apply order. Turning the flag on fires (parameter, true, false).
    */
   protected void applyPowerOfTwoOnly(boolean powerOfTwoOnly) {
      assert isAccessible();
      if (powerOfTwoOnly != this.powerOfTwoOnly) {
         recordBooleanChange(getContext().powerOfTwoOnlyId(), this, powerOfTwoOnly);
         boolean oldPowerOfTwoOnly = this.powerOfTwoOnly;
         this.powerOfTwoOnly = powerOfTwoOnly;
         onPowerOfTwoOnlyChanged(oldPowerOfTwoOnly);
         if (powerOfTwoOnlyListeners != null) {
            ListenerSupport listeners = (ListenerSupport)
                powerOfTwoOnlyListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(powerOfTwoOnlyParameter(),
                  powerOfTwoOnly, oldPowerOfTwoOnly);
            }
         }
      }
   }

   protected void onPowerOfTwoOnlyChanged(boolean oldPowerOfTwoOnly) {
      assert isAccessible();
   }

   /**
    * Lazy registration keyed by this strip.
    */
   public void addPowerOfTwoOnlyListener(EventListener listener) {
      assert listener != null;
      assert isAccessible();
      if (powerOfTwoOnlyListeners == null) {
         powerOfTwoOnlyListeners = new HashMap();
      }
      ListenerSupport listeners = (ListenerSupport)
          powerOfTwoOnlyListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSupport();
         powerOfTwoOnlyListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * Drops the entry once no listeners remain for this strip.
    */
   public void removePowerOfTwoOnlyListener(EventListener listener) {
      assert isAccessible();
      assert powerOfTwoOnlyListeners != null;
      if (powerOfTwoOnlyListeners != null) {
         ListenerSupport listeners = (ListenerSupport)
            powerOfTwoOnlyListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               powerOfTwoOnlyListeners.remove(this);
            }
         }
      }
   }

   private static HashMap powerOfTwoOnlyListeners = null;
   protected boolean powerOfTwoOnly = false;

   /**
    * The id source is the session returned by getContext.
    */
   @Override
   public ParamIdSource paramIdSource() {
      return getContext();
   }

   /**
    * Answers with the handle that toHandle resolves through the session, not with this object.
    */
   @Override
   public ModelObject model() {
      return toHandle();
   }

   /**
    * The session also serves as the parameter root.
    */
   @Override
   public ParamRoot paramRoot() {
      return getContext();
   }

   /**
    * The node is the resolved handle, looked up again on each call.
    */
   @Override
   public ParamNode paramNode() {
      return toHandle();
   }

   /**
    * The state object is the same resolved handle that model and paramNode return.
    */
   @Override
   public ParamState paramState() {
      return toHandle();
   }

   /**
    * The parameter set is the session as well.
    */
   @Override
   public ParamSet paramSet() {
      return getContext();
   }

   /**
    * Does not call super.clone and builds nothing itself. The result is whatever the session
    * resolves for this strip.
    */
   @Override
   public Object clone() {
      return toHandle();
   }

}
