/*
 * Declares an empty subclass of ProtocolPart that adds no members.
 */
package unnamed;

public class Filter extends ProtocolPart {}
