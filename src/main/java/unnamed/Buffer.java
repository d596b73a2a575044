/*
 * Declares Buffer as a subclass of ProtocolPart with no members of its own.
 */
package unnamed;

public class Buffer extends ProtocolPart {}
