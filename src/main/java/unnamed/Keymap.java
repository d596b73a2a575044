package unnamed;

/**
 * The program's keymap: a KeyedChildContainer, in its own model, that holds one ActionShortcuts
 * entry for each action of the ActionRegistry (indexKeys makes the missing ones).
 */
public class Keymap extends KeyedChildContainer {
	/**
	 * Each keymap builds its own Model here, so two keymaps never share a change queue.
	 */
	private final ContainerDescriptor context = new ContainerDescriptor("keymap", 0, new Model(), ActionShortcuts::new);

	@Override
	public ContainerDescriptor getContext() {
		return context;
	}

	@Override
	public KeyedChildContainer getOwnerContainer() {
		// The keymap owns its children itself.
		return this;
	}

	@Override
	public ActionShortcuts createChild(final Action action) {
		// One new entry per action; the keymap decides when to call this.
		return new ActionShortcuts(action);
	}
}
