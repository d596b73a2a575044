package com.drarovan.flt.widget.theme;

/** The float_widget_theme module under the name WidgetRegistry calls: StyleRegistry. */
public final class nn extends StyleRegistry {
	/**
	 * Private, and the implicit super call builds all of StyleRegistry's components.
	 */
	private nn() {
	}
}
