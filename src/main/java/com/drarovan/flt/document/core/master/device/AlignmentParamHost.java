package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.ValueState;

import unnamed.EventListener;

/**
 * A state that holds a device's alignment delay: the setter tells the listeners the new value,
 * changing tells them only when the value differs.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class AlignmentParamHost extends ParamState {
	int alignmentDelay;
	private final List<EventListener> alignmentDelayListeners = new ArrayList<>();
	private final ValueState valueState = new ValueState(this, 3352);

	public int getAlignmentDelay() {
		return alignmentDelay;
	}

	public void setAlignmentDelay(final int value) {
		alignmentDelay = value;
		tell(alignmentDelayListeners, value);
	}

	public void changeAlignmentDelay(final int value) {
		if (value != alignmentDelay) {
			setAlignmentDelay(value);
		}
	}

	public ValueState getValueState() {
		return valueState;
	}

	public void addAlignmentDelayListener(final EventListener listener) {
		alignmentDelayListeners.add(listener);
	}

	public void removeAlignmentDelayListener(final EventListener listener) {
		alignmentDelayListeners.remove(listener);
	}

	static void tell(final List<EventListener> listeners, final Object event) {
		for (final EventListener listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}
}
