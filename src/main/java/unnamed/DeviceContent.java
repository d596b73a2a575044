package unnamed;

/** What a container device holds: a list of chains (layers) or a map of chains (key pads). */
public interface DeviceContent {
}
