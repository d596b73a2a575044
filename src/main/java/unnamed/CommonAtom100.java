/*
 * Inherits CommonAtom unchanged: register, initialize and complete each reach their stage.
 */
package unnamed;

public class CommonAtom100 extends CommonAtom {}
