/*
 * Binds StyleState to the mixer-panel style value, adding no behaviour.
 */
package com.drarovan.flt.widget.theme;

public class MixerPanelState extends StyleState<unnamed.MixerPanelValue> {}
