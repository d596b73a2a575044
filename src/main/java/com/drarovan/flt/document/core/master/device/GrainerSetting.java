/*
 * Empty DeviceSetting subclass: no fields, no constructor, only the three inherited preparations.
 */
package com.drarovan.flt.document.core.master.device;

public class GrainerSetting extends DeviceSetting {}
