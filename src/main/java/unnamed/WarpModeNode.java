/*
 * Warp mode element type that adds no members of its own.
 */
package unnamed;

public interface WarpModeNode extends WarpModeElement {
}
