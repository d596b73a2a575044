/*
 * Extends WidgetPart without adding fields, constructors or methods.
 */
package unnamed;

public class Cm extends WidgetPart {}
