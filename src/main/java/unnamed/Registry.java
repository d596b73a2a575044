/*
 * Adds nothing to ProtocolPart: init, start and stop reach their step names.
 */
package unnamed;

public class Registry extends ProtocolPart {}
