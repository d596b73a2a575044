/*
 * Declares an empty subclass of DocumentComponent that adds no members.
 */
package unnamed;

public class DocumentComponent148 extends DocumentComponent {}
