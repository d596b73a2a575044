/*
 * An empty WidgetPart subclass that adds no fields or methods of its own.
 */
package unnamed;

public class jR3 extends WidgetPart {}
