package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.TextValue;

import unnamed.EventListener;
import unnamed.ListenerList;

/**
 * A state that also holds a device's name: the setter tells the listeners the new name, changing
 * tells them only when the name differs.
 */
@SuppressWarnings("rawtypes")
public class StringParamHost extends AlignmentParamHost {
	String name;
	private final ListenerList nameListeners = new ListenerList();
	private final TextValue textValue = new TextValue(this, 3106);

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
		// The field is written before firing, so listeners see the new name; this fires even when
		// the name is unchanged.
		nameListeners.fireEvent(value);
	}

	public void changeName(final String value) {
		// Objects.equals counts two nulls as equal, so setting a null name over a null name tells
		// no listener.
		if (!Objects.equals(value, name)) {
			setName(value);
		}
	}

	public TextValue getTextValue() {
		return textValue;
	}

	public void addNameListener(final EventListener listener) {
		nameListeners.addListener(listener);
	}

	public void removeNameListener(final EventListener listener) {
		nameListeners.removeListener(listener);
	}
}
