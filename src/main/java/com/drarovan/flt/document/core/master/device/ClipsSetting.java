/*
 * Adds nothing to DeviceSetting; setUp, prepare and build behave as inherited.
 */
package com.drarovan.flt.document.core.master.device;

public class ClipsSetting extends DeviceSetting {}
