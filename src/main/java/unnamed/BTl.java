/*
 * Declares BTl as a subclass of WidgetPart with no members of its own.
 */
package unnamed;

public class BTl extends WidgetPart {}
