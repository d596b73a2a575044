package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The display settings of a document: its title, whose listeners are told of each change. */
public class DisplaySettings {
	private TitleValue title;
	private final List<EventListener<TitleEvent>> listeners = new ArrayList<>();

	public DisplaySettings(final String title) {
		this.title = new TitleValue(title);
	}

	public TitleValue getTitleValue() {
		return title;
	}

	public void setTitle(final String text) {
		final TitleValue old = title;
		title = new TitleValue(text);
		final TitleEvent event = new TitleEvent(this, old, title);
		for (final EventListener<TitleEvent> listener : new ArrayList<>(listeners)) {
			listener.eventOccurred(event);
		}
	}

	public void addListener(final EventListener<TitleEvent> listener) {
		listeners.add(listener);
	}

	public void removeListener(final EventListener<TitleEvent> listener) {
		listeners.remove(listener);
	}
}
