/*
 * An empty WidgetPart subclass that adds no fields or methods of its own.
 */
package unnamed;

public class jS extends WidgetPart {}
