/*
 * Adds no fields or methods; all behaviour is inherited from WidgetPart.
 */
package unnamed;

public class Mo extends WidgetPart {}
