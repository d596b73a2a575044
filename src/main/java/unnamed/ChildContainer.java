/*
 * Holds an ordered list of ActionShortcuts children and reports changes to them in two separate
 * ways. Event listeners of each container get ContainerChangeEvents through notifyChanged and
 * fireChange, which also post to the context's change queue. List observers are kept in one static
 * map keyed by container and are told of inserted and removed ranges. Insert and remove run in a
 * fixed order: a removal event for removals, the list change, attaching or detaching the child,
 * then the observers. In this class getContext throws IllegalStateException, so every path that
 * reaches it fails unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ParamState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ChildContainer extends ParamState implements ItemContainer {
    /**
     * Null until the first insert and again after clearChildren, so both null and empty mean no
     * children.
     */
    protected List children;
    protected ListenerList listeners;
    /**
     * One static map for all containers, created on the first addObserver. Each container maps to
     * its own ListObservers, and its entry is dropped once that set is empty.
     */
    private static HashMap observers;

    protected ChildContainer() {
    }

    protected final void beforeRefresh() {
    }

    public abstract KeyedChildContainer getOwnerContainer();

    public ContainerDescriptor getContext() {
        throw new IllegalStateException();
    }

    public List getChildren() {
        assert this.isAlive();
        // A read-only view, so changes must go through insertChild or removeChild, which send the
        // events.
        return this.children == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this.children);
    }

    public ChildListRef getChildrenRef() {
        assert this.isAlive();
        return new ChildListRef(this, this.getContext().getModel());
    }

    public int size() {
        assert this.isAlive();
        return this.children == null?0:this.children.size();
    }

    public ActionShortcuts getChildAt(int index) {
        assert index >= 0;
        assert index < this.size();
        assert this.isAlive();
        return (ActionShortcuts)this.children.get(index);
    }

    public int indexOfChild(ContainerItem item) {
        assert item != null;
        assert item instanceof ActionShortcuts;
        assert this.isAlive();
        // Returns -1 when no list exists yet, the same as indexOf for a missing item.
        return this.children == null?-1:this.children.indexOf(item);
    }

    public void addChildAt(ActionShortcuts child, int index) {
        assert this.isAlive();
        this.insertChild(child, index);
    }

    public final void addChild(ActionShortcuts child) {
        assert this.isAlive();
        this.addChildAt(child, this.size());
    }

    /**
     * Preconditions: the child is not already in the list and has no parent, and the index lies
     * from 0 to size() inclusive, so index == size() appends.
     */
    public void insertChild(ActionShortcuts child, int index) {
        assert child != null;
        assert this.children == null || !this.children.contains(child);
        assert child.getParent() == null;
        assert index >= 0 && index <= this.size();
        assert this.isAlive();
        if(this.children == null) {
            this.children = new ArrayList();
        }

        // The inserting event fires before the list changes, so handlers see the list as it was.
        this.fireChildInserting(this.getContext().getModel(), this, child, index);
        this.children.add(index, child);
        // Gives the child the model and this container as parent. removeChild and clearChildren
        // undo it with attach(null, null).
        child.attach(this.getContext().getModel(), this);
        this.onChildAdded(child);
        if(observers != null) {
            ListObservers listObservers = (ListObservers)observers.get(this);
            if(listObservers != null) {
                // Reports a range of one element starting at the new child's index.
                listObservers.fireInserted(new ChildListRef(this, this.getContext().getModel()), index, 1);
            }
        }
    }

    /**
     * The index must be the child's current position; the assertion compares the element found
     * there. quiet is passed on to the removing event.
     */
    protected void removeChild(ActionShortcuts child, int index, boolean quiet) {
        assert child != null;
        assert this.children != null;
        assert this.children.contains(child);
        assert child.getParent() == this;
        assert index >= 0 && index < this.children.size();
        assert ((ActionShortcuts)this.children.get(index)).equals(child);
        assert this.isAlive();
        this.fireChildRemoving(this.getContext().getModel(), this, child, index, quiet);
        // Observers are told before the list changes, so the index still points at the child being
        // removed.
        if(observers != null) {
            ListObservers listObservers = (ListObservers)observers.get(this);
            if(listObservers != null) {
                listObservers.fireRemoved(new ChildListRef(this, this.getContext().getModel()), index, 1);
            }
        }

        this.children.remove(index);
        child.attach(null, null);
    }

    protected void clearChildren() {
        assert this.isAlive();
        // With no list, or an empty one, nothing fires and children stays as it is.
        if(this.children != null && !this.children.isEmpty()) {
            this.fireChildrenClearing(this.getContext().getModel(), this);
            if(observers != null) {
                ListObservers listObservers = (ListObservers)observers.get(this);
                if(listObservers != null) {
                    // Reports the whole list as one removed range. For example, 5 children give
                    // fireRemoved(ref, 0, 5).
                    listObservers.fireRemoved(new ChildListRef(this, this.getContext().getModel()), 0, this.children.size());
                }
            }

            for(ActionShortcuts child : (List<ActionShortcuts>)this.children) {
                child.attach(null, null);
            }

            // Reset to null instead of emptied, which matches the state before the first insert.
            this.children = null;
        }
    }

    public void addObserver(ListObserver observer) {
        assert observer != null;
        assert this.isAlive();
        if(observers == null) {
            observers = new HashMap();
        }

        ListObservers listObservers = (ListObservers)observers.get(this);
        if(listObservers == null) {
            listObservers = new ListObservers();
            observers.put(this, listObservers);
        }

        // Each call builds a fresh ChildListRef for this container and passes it along with the
        // observer.
        listObservers.add(this.getChildrenRef(), observer);
    }

    public void removeObserver(ListObserver observer) {
        assert observer != null;
        assert this.isAlive();
        assert observers != null;
        // If assertions are off, a container with no observers is skipped here instead of failing.
        if(observers != null) {
            ListObservers listObservers = (ListObservers)observers.get(this);
            assert listObservers != null;

            if(listObservers != null) {
                listObservers.remove(this.getChildrenRef(), observer);
                // Drops the container's map entry once its last observer is gone, so empty sets do
                // not pile up.
                if(listObservers.isEmpty()) {
                    observers.remove(this);
                }
            }
        }
    }

    protected void notifyChanged() {
        this.fireChange(new ContainerChangeEvent(this));
    }

    protected void fireChange(ContainerChangeEvent event) {
        if(this.listeners != null) {
            // Local listeners run first, then the same event is posted to the change queue of the
            // context.
            this.listeners.fireEvent(event);
        }

        this.postChange(this.getContext().getChangeQueue(), this, event);
    }

    public void addListener(EventListener listener) {
        assert listener != null;
        if(this.listeners == null) {
            this.listeners = new ListenerList();
        }

        this.listeners.addListener(listener);
    }

    public void removeListener(EventListener listener) {
        assert listener != null;
        // addListener must have run first, because the listener list is created only there.
        this.listeners.removeListener(listener);
    }

    @Override
    public ParamState getOwnerState() {
        return this.getOwnerContainer();
    }

    @Override
    public ClassDescriptor getClassDescriptor() {
        return this.getContext();
    }

    @Override
    public ModelElement getOwnerElement() {
        return this.getOwnerContainer();
    }

    @Override
    public Descriptor getDescriptor() {
        return this.getContext();
    }

    @Override
    public Object clone() {
        return this.getOwnerContainer();
    }
}
