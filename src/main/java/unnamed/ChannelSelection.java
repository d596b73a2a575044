package unnamed;

/** The selection of a document's channels. */
public class ChannelSelection extends DocumentSelection {
}
