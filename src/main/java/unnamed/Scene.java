package unnamed;

import com.drarovan.flt.document.core.iface.SceneDocument;

/** A scene of a scene document: its title, whose listeners are told of each rename, and its launch. */
public class Scene {
	private final SceneDocument document;
	private String title;
	private final ListenerList titleListeners = new ListenerList();

	public Scene(final SceneDocument document, final String title) {
		this.document = document;
		this.title = title;
	}

	/** Whether the scene belongs to a document of the given class. */
	public boolean isInstanceOf(final Class type) {
		// Tests the document, not the scene; false when the document is null.
		return type.isInstance(document);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String newTitle) {
		final String oldTitle = title;
		title = newTitle;
		final TitleEvent event = new TitleEvent(this, oldTitle, newTitle);
		// Fired after the field changes, so listeners reading getTitle see the new title; it fires
		// even when unchanged.
		titleListeners.fireEvent(event);
	}

	public void addTitleListener(final EventListener<TitleEvent> listener) {
		titleListeners.addListener(listener);
	}

	public void removeTitleListener(final EventListener<TitleEvent> listener) {
		titleListeners.removeListener(listener);
	}

	/** Launches the scene through its document's scene launcher. */
	public void launch(final boolean quantized) {
		// The launcher makes this the playing scene and marks the arrangement stopped.
		document.getSceneLauncher().launch(this);
	}
}
