/*
 * Declares an empty subclass of WidgetPart that adds no members.
 */
package unnamed;

public class FU extends WidgetPart {}
