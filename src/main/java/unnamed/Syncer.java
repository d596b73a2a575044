/*
 * Adds no members to ProtocolPart; all of its behavior is inherited unchanged.
 */
package unnamed;

public class Syncer extends ProtocolPart {}
