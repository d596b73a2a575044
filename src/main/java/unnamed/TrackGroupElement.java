package unnamed;

/** An element of a document that holds a track group. */
public interface TrackGroupElement {
}
