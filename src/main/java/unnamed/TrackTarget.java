package unnamed;

/** A state that belongs to a track. */
public interface TrackTarget {
	/**
	 * Implementations decide how the owning track is found; nothing is cached here.
	 */
	Track resolveTrack();
}
