/*
 * No members of its own, so ProtocolPart's init, start and stop apply.
 */
package unnamed;

public class Reporter extends ProtocolPart {}
