/*
 * Empty DeviceParameter subclass: no fields, no constructor, only the inherited hooks.
 */
package com.drarovan.flt.document.core.master.device;

public class AudioInputParameter extends DeviceParameter {}
