/*
 * Declares no members; everything it does is inherited from WidgetPart as is.
 */
package unnamed;

public class QC extends WidgetPart {}
