/*
 * Declares an empty subclass of WidgetPart that adds no members.
 */
package unnamed;

public class HW1 extends WidgetPart {}
