/*
 * A bare DeviceSetting subtype; each preparation passes its own method name to reach.
 */
package com.drarovan.flt.document.core.master.device;

public class DelaySetting extends DeviceSetting {}
