/*
 * Adds nothing to WidgetPart; Rs, Ijg and lHJ run as inherited.
 */
package unnamed;

public class afX extends WidgetPart {}
