/*
 * Subclass of WidgetPart that declares no members of its own.
 */
package unnamed;

public class De extends WidgetPart {}
