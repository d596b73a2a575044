package com.drarovan.base.control_surface.iface;

/** A filter column of a browsing session as a controller script sees it. */
public interface BrowserFilterColumn {
}
