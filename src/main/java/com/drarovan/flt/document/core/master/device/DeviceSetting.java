package com.drarovan.flt.document.core.master.device;

import unnamed.Part;

/** One of DeviceGroup's settings; the group calls the one preparation (setUp, prepare or build) it names. */
public class DeviceSetting extends Part {
	public void setUp() {
		// Each passes its own method name to reach; keep the two matching.
		reach("setUp");
	}

	public void prepare() {
		reach("prepare");
	}

	public void build() {
		reach("build");
	}
}
