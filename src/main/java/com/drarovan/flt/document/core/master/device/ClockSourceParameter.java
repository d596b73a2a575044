/*
 * Subclasses DeviceParameter without adding members, so its six hooks come unchanged.
 */
package com.drarovan.flt.document.core.master.device;

public class ClockSourceParameter extends DeviceParameter {}
