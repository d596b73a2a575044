/*
 * An empty WidgetPart subclass; all its behaviour comes from WidgetPart unchanged.
 */
package unnamed;

public class QSM extends WidgetPart {}
