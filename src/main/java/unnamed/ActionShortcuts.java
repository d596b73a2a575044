package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.core.TextValue;

/**
 * The keymap's entry for one action (a state of the "shortcut_mapping" class): the action's type id
 * and its shortcuts. A change of its shortcuts is told to its list observers and to the keymap.
 */
public class ActionShortcuts extends ParamState implements ContainerItem {
	String typeId;
	/**
	 * Null until the first insert; the count, index and list readers treat null as empty.
	 */
	List shortcutList;
	private ListObservers observers;
	private TextValue typeIdValue;

	public ActionShortcuts() {
	}

	public ActionShortcuts(final Action action) {
		this.typeId = action.getId();
	}

	@Override
	public ShortcutMapping getClassDescriptor() {
		return FloatCore.shortcutMappingClass();
	}

	public String getTypeId() {
		return typeId;
	}

	public TextValue getTypeIdValue() {
		if (typeIdValue == null) {
			// Built once on first use; its text comes from the class's action type, not from
			// typeId.
			typeIdValue = new TextValue(this, getClassDescriptor().getActionType().getId());
		}
		return typeIdValue;
	}

	/** The registered action of the type id, or null when there is none. */
	public Action getAction() {
		// An entry made without an action has no typeId and no action; an unregistered id also
		// gives null.
		return typeId == null ? null : ActionRegistry.getInstance().findAction(typeId);
	}

	/** The keymap that holds this entry, or null. */
	public ParamState getOwner() {
		return getParent();
	}

	public int getShortcutCount() {
		return shortcutList == null ? 0 : shortcutList.size();
	}

	public Shortcut getShortcut(final int index) {
		return (Shortcut) shortcutList.get(index);
	}

	public int indexOfShortcut(final KeyBinding binding) {
		// Matched with equals against the list's elements.
		return shortcutList == null ? -1 : shortcutList.indexOf(binding);
	}

	public List getShortcutList() {
		// A live read-only view; one taken before the first insert stays empty, being the shared
		// empty list.
		return shortcutList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(shortcutList);
	}

	public ChildListRef getShortcutsRef() {
		return new ChildListRef(this, getAttachedModel());
	}

	public void insertShortcut(final Shortcut shortcut, final int index) {
		if (shortcutList == null) {
			shortcutList = new ArrayList();
		}
		// Added before observers are told, so they find the new shortcut at index.
		shortcutList.add(index, shortcut);
		if (observers != null) {
			observers.fireInserted(getShortcutsRef(), index, 1);
		}
		notifyChanged();
	}

	/** Removes the shortcut at index; the keymap is not told when quiet. */
	public void removeShortcut(final Shortcut shortcut, final int index, final boolean quiet) {
		// Observers are told before the removal, while the shortcut is still at index.
		if (observers != null) {
			observers.fireRemoved(getShortcutsRef(), index, 1);
		}
		shortcutList.remove(index);
		// A quiet removal still tells the list observers, only the keymap is skipped.
		if (!quiet) {
			notifyChanged();
		}
	}

	/** Tells the keymap that holds this entry that its bindings changed. */
	public void notifyChanged() {
		// The parent must be a KeyedChildContainer, or the cast fails; an entry with no parent
		// tells no one.
		if (getParent() != null) {
			((KeyedChildContainer) getParent()).onChildrenChanged();
		}
	}

	public void addObserver(final ListObserver observer) {
		// Made on the first observer, so entries nobody watches keep none.
		if (observers == null) {
			observers = new ListObservers();
		}
		observers.add(getShortcutsRef(), observer);
	}

	public void removeObserver(final ListObserver observer) {
		// Call only after addObserver, which creates the observer set.
		observers.remove(getShortcutsRef(), observer);
	}
}
