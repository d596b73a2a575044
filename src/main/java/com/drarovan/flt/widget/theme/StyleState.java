package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ParamLayout;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.StyleValue;
import unnamed.EventListener;

/**
 * The state of a styled widget: its style value, the value stored for it, a cached value waiting
 * to be applied, and its layout.
 */
public class StyleState<V extends StyleValue> extends ParamState {
	/**
	 * This field is package-private, so code in this package can set it without touching stored.
	 */
	V value;
	private V stored;
	private V cached;
	private final ParamLayout layout = new ParamLayout(this);

	public V getValue() {
		return value;
	}

	/** Stores the value: it becomes the value, and the one a revert goes back to. */
	public void setStoredValue(final V value) {
		this.stored = value;
		this.value = value;
	}

	/** Caches the value until it is applied or reverted. */
	public void setCachedValue(final V value) {
		this.cached = value;
	}

	/** The cached value, if any, becomes the value; the listener is told. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void applyState(final EventListener listener) {
		// A null cache means nothing is waiting. The value is then kept, and the listener is still
		// told.
		if (cached != null) {
			value = cached;
			cached = null;
		}
		// The listener is told even when nothing changed. A null listener throws.
		listener.eventOccurred(this);
	}

	/** The cached value is dropped and the stored value comes back; the listener is told. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void revertState(final EventListener listener) {
		// Stored is left in place, so reverting twice gives the same value.
		cached = null;
		value = stored;
		listener.eventOccurred(this);
	}

	public ParamLayout getLayoutInfo() {
		return layout;
	}
}
