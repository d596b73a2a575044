package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A channel slot of a bank, as a controller script sees it. */
public interface Channel {
	/**
	 * ChannelSection sends the channel's name, and "" while the slot is empty.
	 */
	void addNameObserver(Callable callback);
}
