package unnamed;

/** A search for something to insert at a place: its search session and context. */
public class ContextInsertSession {
	private final SearchSession searchSession;
	private final SearchContext searchContext;

	/**
	 * Both are stored as given, with no checks.
	 */
	public ContextInsertSession(final SearchSession searchSession, final SearchContext searchContext) {
		this.searchSession = searchSession;
		this.searchContext = searchContext;
	}

	public SearchSession getSearchSession() {
		return searchSession;
	}

	public SearchContext getSearchContext() {
		return searchContext;
	}
}
