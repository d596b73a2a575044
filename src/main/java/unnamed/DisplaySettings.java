package unnamed;

/** The display settings of a document: its title, whose listeners are told of each change. */
public class DisplaySettings {
	private TitleValue title;
	private final ListenerList listeners = new ListenerList();

	public DisplaySettings(final String title) {
		this.title = new TitleValue(title);
	}

	public TitleValue getTitleValue() {
		return title;
	}

	public void setTitle(final String text) {
		final TitleValue old = title;
		// The new title is in place before the event fires, so listeners reading getTitleValue see
		// it.
		title = new TitleValue(text);
		final TitleEvent event = new TitleEvent(this, old, title);
		// Fires on every call, even when the text has not changed.
		listeners.fireEvent(event);
	}

	public void addListener(final EventListener<TitleEvent> listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener<TitleEvent> listener) {
		listeners.removeListener(listener);
	}
}
