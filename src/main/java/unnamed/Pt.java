/*
 * An empty WidgetPart subclass; all its behaviour comes from WidgetPart unchanged.
 */
package unnamed;

public class Pt extends WidgetPart {}
