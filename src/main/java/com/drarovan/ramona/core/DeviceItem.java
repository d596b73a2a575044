package com.drarovan.ramona.core;

/** An item of a device list. */
public interface DeviceItem {
}
