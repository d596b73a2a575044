/*
 * Declares an empty subclass of DocumentComponent that adds no members.
 */
package unnamed;

public class DocumentComponent150 extends DocumentComponent {}
