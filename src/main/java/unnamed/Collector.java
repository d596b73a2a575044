/*
 * Extends ProtocolPart without adding fields, constructors or methods.
 */
package unnamed;

public class Collector extends ProtocolPart {}
