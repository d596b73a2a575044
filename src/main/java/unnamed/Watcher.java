/*
 * Empty ProtocolPart subclass; its instances act exactly as the base class defines.
 */
package unnamed;

public class Watcher extends ProtocolPart {}
