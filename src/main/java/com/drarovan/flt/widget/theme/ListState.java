/*
 * Binds StyleState to the list style value, adding no behaviour.
 */
package com.drarovan.flt.widget.theme;

public class ListState extends StyleState<unnamed.ListValue> {}
