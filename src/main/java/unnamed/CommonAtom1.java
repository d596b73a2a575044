/*
 * Inherits CommonAtom unchanged: register, initialize and complete each reach their stage.
 */
package unnamed;

public class CommonAtom1 extends CommonAtom {}
