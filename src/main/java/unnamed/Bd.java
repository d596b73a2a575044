/*
 * Declares Bd as a subclass of WidgetPart with no members of its own.
 */
package unnamed;

public class Bd extends WidgetPart {}
