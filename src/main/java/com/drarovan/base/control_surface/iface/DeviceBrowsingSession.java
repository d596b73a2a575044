package com.drarovan.base.control_surface.iface;

/** A device browsing session as a controller script sees it: its filter columns. */
public interface DeviceBrowsingSession {
	/**
	 * Three filter columns; Main reports a browser with three of them.
	 */
	BrowserFilterColumn getCategoryFilter();

	BrowserFilterColumn getDeviceTypeFilter();

	BrowserFilterColumn getFileTypeFilter();
}
