/*
 * Declares nothing of its own; every member comes from WidgetPart.
 */
package unnamed;

public class Me extends WidgetPart {}
