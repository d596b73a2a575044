/*
 * A bare DeviceParameter subtype; each hook passes its own method name to reach.
 */
package com.drarovan.flt.document.core.master.device;

public class ArpeggiatorParameter extends DeviceParameter {}
