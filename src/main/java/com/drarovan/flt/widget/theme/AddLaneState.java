/*
 * Binds StyleState to the add-lane style value, adding no behaviour.
 */
package com.drarovan.flt.widget.theme;

public class AddLaneState extends StyleState<unnamed.AddLaneValue> {}
