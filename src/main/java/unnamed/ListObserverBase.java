package unnamed;

/**
 * Observes a TrackList. Made with reportExisting true, it is told of the items already in the list,
 * as inserts, when it is added to it.
 */
public abstract class ListObserverBase {
	private final boolean reportExisting;

	protected ListObserverBase(final boolean reportExisting) {
		this.reportExisting = reportExisting;
	}

	/**
	 * Read by the list when the observer is added, to decide whether to replay the items already
	 * in it.
	 */
	public boolean reportsExisting() {
		return reportExisting;
	}

	/**
	 * Does nothing by default; subclasses override only the events they need.
	 */
	protected void insertedItem(final TrackList list, final Object item, final int index) {
	}

	protected void aboutToRemoveItem(final TrackList list, final Object item, final int index) {
	}

	/** Starts observing the list. */
	public void addSource(final TrackList list) {
		list.addObserver(this);
	}

	/** Stops observing the list. */
	public void removeSource(final TrackList list) {
		list.removeObserver(this);
	}
}
