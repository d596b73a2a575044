/*
 * Empty WidgetPart subclass whose Rs, Ijg and lHJ each reach their own name.
 */
package unnamed;

public class ahC extends WidgetPart {}
