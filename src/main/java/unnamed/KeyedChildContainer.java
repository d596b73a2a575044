/*
 * Keeps the child list unique by action, with a map from each Action to its ActionShortcuts entry
 * next to the inherited list. Insert, remove, clear, read and copyFrom update the map in step with
 * the list. Assertions check that the map size equals the child count. Reading a document drops
 * entries with no action or a repeated action, then indexKeys adds an entry for every registered
 * action that still has none. Adding or removing a child calls onChildrenChanged, and so
 * notifyChanged, unless the child is an ActionShortcuts with no shortcuts.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KeyedChildContainer extends ChildContainer {
    /**
     * Keyed by Action, so uniqueness depends on Action's equals and hashCode. 100 is only the
     * starting capacity.
     */
    private final Map<Action, ActionShortcuts> keyMap = new HashMap(100);

    protected KeyedChildContainer() {
    }

    protected final void refreshKeys() {
        this.beforeRefresh();
    }

    @Override
    public void read(DocumentReader reader) throws InvalidDocumentException {
        super.read(reader);

        // Entries without an action or with an action that is already mapped are dropped.
        int index = 0;
        // index moves on only when a child is kept; after a removal the next child shifts into the
        // same index. For children [A, A2, B], with A2 having A's action: A is kept at 0, A2 is
        // removed at 1, and B then moves to 1 and is kept.
        while(index < this.size()) {
            ActionShortcuts child = this.getChildAt(index);
            Action action = child.getAction();
            if(action != null && !this.keyMap.containsKey(action)) {
                this.keyMap.put(child.getAction(), child);
                ++index;
            } else {
                // Calls the inherited removeChild, because the override would remove the map key,
                // which for a repeated action belongs to the kept entry, and asserts a non-null
                // action.
                super.removeChild(child, index, true);
            }
        }

        this.indexKeys();
    }

    @Override
    public void copyFrom(ParamState source) {
        super.copyFrom(source);
        // Expects an empty map, so the container must be fresh; the map is then rebuilt from the
        // copied children.
        assert this.keyMap.isEmpty();
        for(ActionShortcuts child : (List<ActionShortcuts>)this.getChildren()) {
            Action action = child.getAction();
            assert !this.keyMap.containsKey(action);

            this.keyMap.put(action, child);
        }
    }

    // Adds an entry for every registered action that has none yet.
    public void indexKeys() {
        for(Action action : ActionRegistry.getInstance().getActions()) {
            if(this.findByKey(action) == null) {
                // addChild goes through the overridden insertChild, which also records the new
                // entry in keyMap.
                this.addChild(this.createChild(action));
            }
        }

        assert this.keyMap.size() == this.size();
    }

    public abstract ActionShortcuts createChild(Action action);

    @Override
    public void insertChild(ActionShortcuts child, int index) {
        assert child.getAction() != null;
        assert this.findByKey(child.getAction()) == null;
        assert this.keyMap.size() == this.size();
        assert !this.keyMap.containsKey(child.getAction());
        // The list insert runs first, and the key is added only after it succeeds.
        super.insertChild(child, index);
        this.keyMap.put(child.getAction(), child);
    }

    @Override
    protected void removeChild(ActionShortcuts child, int index, boolean quiet) {
        assert child.getAction() != null;
        assert this.keyMap.containsKey(child.getAction());
        // The key is removed before the list entry, while the child is still attached.
        this.keyMap.remove(child.getAction());
        super.removeChild(child, index, quiet);
    }

    @Override
    protected void clearChildren() {
        super.clearChildren();
        this.keyMap.clear();
    }

    public ActionShortcuts findByKey(Action action) {
        assert action != null;
        return this.keyMap.get(action);
    }

    // Returns the shortcut of another action that uses the same key binding, if those actions may not share it.
    public Shortcut findConflict(ActionShortcuts entry, Shortcut shortcut) {
        assert shortcut != null;
        assert entry.getOwner() == this;
        // Scans in list order, skips the entry itself and returns the first match. null means
        // there is no clash, or every matching action may share it.
        for(ActionShortcuts other : (List<ActionShortcuts>)this.getChildren()) {
            if(other != entry) {
                assert other.getAction() != entry.getAction();

                // The shortcut is cast to KeyBinding, so any other Shortcut type throws
                // ClassCastException.
                int index = other.indexOfShortcut((KeyBinding)shortcut);
                if(index >= 0 && !ActionRegistry.getInstance().mayShareShortcut(entry.getAction(), other.getAction())) {
                    return other.getShortcut(index);
                }
            }
        }

        return null;
    }

    @Override
    protected void onChildAdded(ParamState child) {
        super.onChildAdded(child);
        boolean notify = true;
        if(child instanceof ActionShortcuts) {
            ActionShortcuts entry = (ActionShortcuts)child;
            // An entry with no shortcuts skips the change notification; any other child triggers
            // it.
            if(entry.getShortcutCount() == 0) {
                notify = false;
            }
        }

        if(notify) {
            this.onChildrenChanged();
        }

    }

    @Override
    protected void onChildRemoved(ParamState child, boolean quiet) {
        super.onChildRemoved(child, quiet);
        boolean notify = true;
        if(child instanceof ActionShortcuts) {
            ActionShortcuts entry = (ActionShortcuts)child;
            // Uses the same rule as onChildAdded, checked on the child being removed.
            if(entry.getShortcutCount() == 0) {
                notify = false;
            }
        }

        if(notify) {
            this.onChildrenChanged();
        }

    }

    protected void onChildrenChanged() {
        this.notifyChanged();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Ties the map to the list: one key per child.
        assert this.keyMap.size() == this.size();
    }
}
