/*
 * Inherits WidgetPart unchanged, with no fields and no overrides of its methods.
 */
package unnamed;

public class anc extends WidgetPart {}
