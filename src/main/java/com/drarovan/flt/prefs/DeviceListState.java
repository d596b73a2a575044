package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParamNode;
import com.drarovan.ramona.core.ParamState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ChildrenListener;

/**
 * The state of the configured audio devices: the device list, its listeners and the undo records of
 * its replacements. It is its own parameter node.
 */
public class DeviceListState extends ParamState implements ParamNode {
	/**
	 * Raw list; every element is expected to be an AudioDeviceConfig, since getDeviceAt and setAt
	 * cast to it.
	 */
	List items = new ArrayList();
	private final List<ChildrenListener> listeners = new ArrayList<>();
	private final List<UndoRecord> undoRecords = new ArrayList<>();

	public int size() {
		return items.size();
	}

	public AudioDeviceConfig getDeviceAt(final int index) {
		return (AudioDeviceConfig) items.get(index);
	}

	public int indexOf(final AudioDeviceConfig device) {
		return items.indexOf(device);
	}

	public List getItems() {
		return Collections.unmodifiableList(items);
	}

	public ParamNode getParamNode() {
		return this;
	}

	/**
	 * The index may be 0 to size inclusive; outside that, List.add throws and listeners are not
	 * called.
	 */
	public void insertAt(final AudioDeviceConfig device, final int index) {
		items.add(index, device);
		fireChanged();
	}

	/** Replaces a device: undoable, the old one is kept in an undo record; else it is disposed. */
	public void setAt(final AudioDeviceConfig device, final int index, final boolean undoable) {
		// Listeners are told only after the old device is recorded or disposed, so they never see
		// it half-replaced.
		final AudioDeviceConfig old = (AudioDeviceConfig) items.set(index, device);
		if (undoable) {
			// The record owns the old device, so it is not disposed here.
			undoRecords.add(new UndoRecord("set", null, old, index, true));
		} else {
			old.dispose();
		}
		fireChanged();
	}

	/**
	 * Devices are not disposed and no undo record is made, unlike setAt.
	 */
	public void clear() {
		items.clear();
		fireChanged();
	}

	public List<UndoRecord> getUndoRecords() {
		return Collections.unmodifiableList(undoRecords);
	}

	public void addListener(final ChildrenListener listener) {
		listeners.add(listener);
	}

	public void removeListener(final ChildrenListener listener) {
		listeners.remove(listener);
	}

	private void fireChanged() {
		// Iterates over a copy, so a listener may add or remove listeners during the event.
		for (final ChildrenListener listener : new ArrayList<>(listeners)) {
			listener.childrenChanged(this);
		}
	}
}
