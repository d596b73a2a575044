package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.ValueState;

import unnamed.EventListener;
import unnamed.ListenerList;

/**
 * A state that holds a device's alignment delay: the setter tells the listeners the new value,
 * changing tells them only when the value differs.
 */
@SuppressWarnings("rawtypes")
public class AlignmentParamHost extends ParamState {
	int alignmentDelay;
	private final ListenerList alignmentDelayListeners = new ListenerList();
	private final ValueState valueState = new ValueState(this, 3352);

	public int getAlignmentDelay() {
		return alignmentDelay;
	}

	public void setAlignmentDelay(final int value) {
		// The field is written before firing, so listeners that read the getter see the new value.
		alignmentDelay = value;
		// Fires even when the value is unchanged; use changeAlignmentDelay to skip equal values.
		alignmentDelayListeners.fireEvent(value);
	}

	public void changeAlignmentDelay(final int value) {
		// Plain int comparison, so setting the current value again tells no listener.
		if (value != alignmentDelay) {
			setAlignmentDelay(value);
		}
	}

	public ValueState getValueState() {
		return valueState;
	}

	public void addAlignmentDelayListener(final EventListener listener) {
		alignmentDelayListeners.addListener(listener);
	}

	public void removeAlignmentDelayListener(final EventListener listener) {
		alignmentDelayListeners.removeListener(listener);
	}
}
