package unnamed;

/** A child item of a device's info, such as a named slot. */
public interface ContentItem {
}
