/*
 * Declares no members; all its behaviour comes from ProtocolPart.
 */
package unnamed;

public class Observer extends ProtocolPart {}
