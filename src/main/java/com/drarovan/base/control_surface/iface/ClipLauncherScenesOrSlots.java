package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** The scene slots of a track bank: their names, launching, stopping and going back to the arrangement. */
public interface ClipLauncherScenesOrSlots {
	void addNameObserver(Callable callback);

	/**
	 * Slot is an index into this bank's scene slots.
	 */
	void launch(int slot);

	void stop();

	void returnToArrangement();
}
