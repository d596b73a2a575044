package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A bank of channel slots scrolled over a document's channels, and of send slots over its effect channels. */
public interface ChannelBank {
	Channel getChannel(int offset);

	void scrollChannelsPageUp();

	void scrollChannelsPageDown();

	void scrollChannelsUp();

	void scrollChannelsDown();

	void scrollToChannel(int position);

	/**
	 * Step size is how far scrollChannelsUp and scrollChannelsDown move the window.
	 */
	void setChannelScrollStepSize(int stepSize);

	void scrollSendsPageUp();

	void scrollSendsPageDown();

	void scrollSendsUp();

	void scrollSendsDown();

	/**
	 * valueWhenUnassigned is what the callback gets while no channel is assigned.
	 */
	void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned);

	void addCanScrollChannelsUpObserver(Callable callback);

	void addCanScrollChannelsDownObserver(Callable callback);

	void addCanScrollSendsUpObserver(Callable callback);

	void addCanScrollSendsDownObserver(Callable callback);

	void addChannelCountObserver(Callable callback);

	void addSendCountObserver(Callable callback);
}
