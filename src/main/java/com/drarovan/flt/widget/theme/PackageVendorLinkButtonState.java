/*
 * Binds StyleState to the link-button style value, adding no behaviour.
 */
package com.drarovan.flt.widget.theme;

public class PackageVendorLinkButtonState extends StyleState<unnamed.LinkButtonValue> {}
