/*
 * Both read and copy run the inherited attribute step first, then build a complete new child list
 * before touching the container. Each child comes from the factory, is filled from a document
 * object or a source child, and is attached to the model with the container before the list is
 * assigned. The old list is replaced, not merged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * The class of a ChildContainer, bound to the model its instances live in. Reading or copying one
 * fills its child list (the document's "children" objects) with new children, bypassing its insert
 * path.
 */
public class ContainerDescriptor extends ClassDescriptor {
	private final Model model;
	private final Supplier<? extends ParamState> childFactory;

	public ContainerDescriptor(final String name, final int id, final Model model, final Supplier<? extends ParamState> childFactory) {
		super(name, id);
		this.model = model;
		this.childFactory = childFactory;
	}

	public Model getModel() {
		return model;
	}

	public ChangeQueue getChangeQueue() {
		return model.getChangeQueue();
	}

	@Override
	public void read(final ParamState state, final DocumentReader reader) throws InvalidDocumentException {
		super.read(state, reader);
		final List<ParamState> children = new ArrayList<>();
		for (final Object item : reader.readList("children")) {
			// A non-object entry aborts the whole read; the attributes are already read, but the
			// container keeps its old children because setChildren is never reached.
			if (!(item instanceof DocumentReader)) {
				throw new InvalidDocumentException("a child is not an object: " + item);
			}
			final ParamState child = childFactory.get();
			child.read((DocumentReader) item);
			children.add(child);
		}
		// Runs only once every entry has read without throwing, so a failed read never leaves a
		// partly built list.
		setChildren(state, children);
	}

	@Override
	public void copy(final ParamState target, final ParamState source) {
		super.copy(target, source);
		final List<ParamState> children = new ArrayList<>();
		for (final Object item : source.getChildren()) {
			final ParamState child = childFactory.get();
			// Each source child is copied into a child from the factory rather than placed in the
			// target's list itself.
			child.copyFrom((ParamState) item);
			children.add(child);
		}
		setChildren(target, children);
	}

	private void setChildren(final ParamState state, final List<ParamState> children) {
		for (final ParamState child : children) {
			// Every child is attached before the list is assigned, so no child sits in a container
			// without model and parent.
			child.attach(model, state);
		}
		((ChildContainer) state).children = children;
	}
}
