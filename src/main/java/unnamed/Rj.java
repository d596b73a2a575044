/*
 * An empty WidgetPart subclass; all its behaviour comes from WidgetPart unchanged.
 */
package unnamed;

public class Rj extends WidgetPart {}
