/*
 * Defines an abstract list attribute whose subclasses keep the element list inside each ParamState
 * and supply counting, indexed access, insertion, removal and observer hooks. Both concrete
 * methods end in setShortcuts. The read method builds a list from the document and checks every
 * entry before storing it. The copy method hands the target a new list filled from the source's
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * A list attribute: (name, id, reference kind, element class name, editable, minimum count,
 * maximum count or null). Its elements are model elements; reading and copying set a new list.
 */
public abstract class ListAttribute extends Attribute {
	protected ListAttribute(final String name, final int id, final ReferenceKind kind, final String elementClass,
			final boolean editable, final int minCount, final Integer maxCount) {
		super(name, id);
	}

	public abstract ValueType getValueTypeDescriptor();

	public abstract TypeInfo getTypeInfo();

	public abstract int getCount(ParamState state);

	/** Sets the list of state, by reference. */
	public abstract void setShortcuts(ParamState state, List elements);

	public abstract List getShortcuts(ParamState state);

	public abstract void notifyChanged(ParamState state);

	public abstract void addObserver(ParamState state, ListObserver observer);

	public abstract void removeObserver(ParamState state, ListObserver observer);

	public abstract void insertElement(ParamState state, ModelElement element, int index);

	public abstract void removeElement(ParamState state, ModelElement element, int index, boolean quiet);

	public abstract int indexOfElement(ParamState state, ModelElement element);

	public abstract ModelElement getElementAt(ParamState state, int index);

	public abstract ListRef getListRef(ParamState state);

	@Override
	public void read(final ParamState state, final DocumentReader reader) throws InvalidDocumentException {
		// Elements are gathered in a local list so setShortcuts runs only after every entry has
		// passed the check; a bad entry leaves the state's list as it was.
		final List<Object> elements = new ArrayList<>();
		for (final Object element : reader.readList(getName())) {
			// Any entry that is not a ModelElement stops the read, null included because
			// instanceof is false for null, with the attribute name and the value in the message.
			if (!(element instanceof ModelElement)) {
				throw new InvalidDocumentException(getName() + " holds a value that is not an element: " + element);
			}
			elements.add(element);
		}
		setShortcuts(state, elements);
	}

	@Override
	public void copy(final ParamState target, final ParamState source) {
		// A new ArrayList is filled from the source list so the target is handed its own list
		// object rather than the source's; getShortcuts must not return null here or the
		// constructor throws.
		setShortcuts(target, new ArrayList<Object>(getShortcuts(source)));
	}
}
