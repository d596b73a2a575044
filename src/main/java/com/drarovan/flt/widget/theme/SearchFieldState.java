/*
 * Binds StyleState to the search-field style value, adding no behaviour.
 */
package com.drarovan.flt.widget.theme;

public class SearchFieldState extends StyleState<unnamed.SearchFieldValue> {}
