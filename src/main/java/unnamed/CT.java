/*
 * Declares CT as a subclass of WidgetPart with no members of its own.
 */
package unnamed;

public class CT extends WidgetPart {}
