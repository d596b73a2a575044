package unnamed;

/** The selected object of a document; its listeners are told of each new selection. */
public class DocumentSelection {
	private Object selected;
	private final ListenerList listeners = new ListenerList();

	public Object getSelected() {
		return selected;
	}

	public void select(final Object object) {
		// This is an identity check, not equals. Reselecting the same object, or null twice, fires
		// nothing, but an equal copy fires.
		if (object == selected) {
			return;
		}
		selected = object;
		// The field is set before firing, so listeners calling getSelected see the new object.
		listeners.fireEvent(object);
	}

	public void addListener(final EventListener<Object> listener) {
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener<Object> listener) {
		listeners.removeListener(listener);
	}
}
