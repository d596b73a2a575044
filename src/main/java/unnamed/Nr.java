/*
 * Declares nothing of its own; every member comes from WidgetPart.
 */
package unnamed;

public class Nr extends WidgetPart {}
