package com.drarovan.flt.document.core.master.device;

/** The state of a plugin device's contents, as PluginDeviceContents creates it. */
public class PluginDevicePanel extends DeviceParamState {
}
