package com.drarovan.flt.document.core.master.device;

import unnamed.Part;

/** One of PluginDeviceContents' parameters; the class calls the one hook it names after registering it. */
public class DeviceParameter extends Part {
	public void resetHook() {
		// Each hook passes its own method name to reach; a renamed hook needs its string renamed
		// too.
		reach("resetHook");
	}

	public void prepareHook() {
		reach("prepareHook");
	}

	public void setupHook() {
		reach("setupHook");
	}

	public void configureHook() {
		reach("configureHook");
	}

	public void attachHook() {
		reach("attachHook");
	}

	public void bindHook() {
		reach("bindHook");
	}
}
