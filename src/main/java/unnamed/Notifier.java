/*
 * Adds no fields or methods; everything is inherited from ProtocolPart.
 */
package unnamed;

public class Notifier extends ProtocolPart {}
