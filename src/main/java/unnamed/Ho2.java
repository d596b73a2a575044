/*
 * Declares an empty subclass of WidgetPart that adds no members.
 */
package unnamed;

public class Ho2 extends WidgetPart {}
