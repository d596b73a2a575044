package unnamed;

/** The presets that a preset search session found, as an observable list. */
public class PresetList extends TrackListImpl {
	public long getCount() {
		return size();
	}

	/**
	 * Items are the PresetEntry objects refilter adds; callers cast from Object.
	 */
	public Object getItem(final int index) {
		return get(index);
	}
}
