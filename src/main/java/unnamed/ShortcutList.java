/*
 * Describes the "shortcuts" list attribute of ActionShortcuts states. Each method casts the state
 * to ActionShortcuts and hands the call to it. The generic element methods cast ModelElement to
 * Shortcut and go through the typed methods. getListRef, getOwner and getParent all return the
 * state's shortcuts ChildListRef.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;

import java.util.List;

public class ShortcutList extends ListAttribute {
    public ShortcutList() {
        super("shortcuts", 5684, ReferenceKind.STRONG, "shortcut", false, 0, null);
    }

    @Override
    public ValueType getValueTypeDescriptor() {
        return ModelTypes.shortcutType();
    }

    @Override
    public ValueType getOwnerType() {
        return ModelTypes.actionShortcutsType();
    }

    @Override
    public int getCount(ParamState state) {
        return ((ActionShortcuts)state).getShortcutCount();
    }

    public Shortcut getShortcutAt(ParamState state, int index) {
        return ((ActionShortcuts)state).getShortcut(index);
    }

    public int indexOfShortcut(ParamState state, Shortcut shortcut) {
        // The shortcut is cast to KeyBinding, so only KeyBinding values can be looked up.
        return ((ActionShortcuts)state).indexOfShortcut((KeyBinding)shortcut);
    }

    @Override
    public void setShortcuts(ParamState state, List shortcuts) {
        ((ActionShortcuts)state).shortcutList = shortcuts;
    }

    @Override
    public List getShortcuts(ParamState state) {
        return ((ActionShortcuts)state).getShortcutList();
    }

    public ChildListRef getChildren(ParamState state) {
        return ((ActionShortcuts)state).getShortcutsRef();
    }

    public void insertShortcut(ParamState state, Shortcut shortcut, int index) {
        ((ActionShortcuts)state).insertShortcut(shortcut, index);
    }

    public void removeShortcut(ParamState state, Shortcut shortcut, int index, boolean quiet) {
        ((ActionShortcuts)state).removeShortcut(shortcut, index, quiet);
    }

    @Override
    public void notifyChanged(ParamState state) {
        ((ActionShortcuts)state).notifyChanged();
    }

    @Override
    public void addObserver(ParamState state, ListObserver observer) {
        ((ActionShortcuts)state).addObserver(observer);
    }

    @Override
    public void removeObserver(ParamState state, ListObserver observer) {
        ((ActionShortcuts)state).removeObserver(observer);
    }

    protected void onCreate() {
    }

    @Override
    public void removeElement(ParamState state, ModelElement element, int index, boolean quiet) {
        // A non-Shortcut element throws ClassCastException in this cast, and the same holds for
        // insertElement and indexOfElement.
        this.removeShortcut(state, (Shortcut)element, index, quiet);
    }

    @Override
    public void insertElement(ParamState state, ModelElement element, int index) {
        this.insertShortcut(state, (Shortcut)element, index);
    }

    @Override
    public int indexOfElement(ParamState state, ModelElement element) {
        return this.indexOfShortcut(state, (Shortcut)element);
    }

    @Override
    public ModelElement getElementAt(ParamState state, int index) {
        return this.getShortcutAt(state, index);
    }

    @Override
    public ListRef getListRef(ParamState state) {
        return this.getChildren(state);
    }

    @Override
    public TypeInfo getTypeInfo() {
        return this.getValueTypeDescriptor();
    }

    @Override
    public ParamRange getOwner(ParamState state) {
        return this.getChildren(state);
    }

    @Override
    public Object getValue(ParamState state) {
        // The value is the list returned by the state's getShortcutList.
        return this.getShortcuts(state);
    }

    @Override
    public ParamCurve getParent(ParamState state) {
        return this.getChildren(state);
    }
}
