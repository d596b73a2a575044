/*
 * Plain DocumentComponent: its four setup methods each pass their name to reach.
 */
package unnamed;

public class DocumentComponent110 extends DocumentComponent {}
