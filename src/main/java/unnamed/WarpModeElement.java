package unnamed;

/** An element of a document that holds a warp mode. */
public interface WarpModeElement {
}
