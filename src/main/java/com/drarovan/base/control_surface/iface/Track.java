package com.drarovan.base.control_surface.iface;

/** A track slot of a track bank, as a controller script sees it. */
public interface Track extends Channel {
}
