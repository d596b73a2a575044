/*
 * Declares an empty subclass of DocumentComponent that adds no members.
 */
package unnamed;

public class DocumentComponent149 extends DocumentComponent {}
