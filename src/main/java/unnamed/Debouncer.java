/*
 * Subclass of ProtocolPart that declares no members of its own.
 */
package unnamed;

public class Debouncer extends ProtocolPart {}
