package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.ChangeQueue;
import unnamed.ClassDescriptor;
import unnamed.Model;

/**
 * The state of a parameterised object of a model: the model and parent it is attached to, the
 * notifications of its children's inserts and removals, the changes it posts, and its reading,
 * copying and invariants, which follow its class descriptor.
 */
public class ParamState implements ModelElement {
	private Model model;
	private ParamState parent;
	private boolean disposed;

	public ParamState() {
	}

	/** Attaches this state to a model under a parent; null, null detaches it. */
	public void attach(final Model model, final ParamState parent) {
		// Nothing checks that the parent is attached to the same model.
		this.model = model;
		this.parent = parent;
	}

	public Model getAttachedModel() {
		return model;
	}

	public ParamState getParent() {
		return parent;
	}

	public boolean isAlive() {
		return !disposed;
	}

	public void dispose() {
		// Only sets the flag. The state stays attached, and its children are untouched.
		disposed = true;
	}

	/** The child states; none unless a subclass holds some. */
	public List getChildren() {
		// This list is immutable, so subclasses that hold children must override it.
		return Collections.EMPTY_LIST;
	}

	/** The class of this state; a plain state has none, and so no attributes. */
	public ClassDescriptor getClassDescriptor() {
		return null;
	}

	/** Called before child is inserted into parent at index. */
	protected void fireChildInserting(final Model model, final ParamState parent, final ParamState child, final int index) {
	}

	/** Tells parent's onChildRemoved hook that child is being removed. */
	protected void fireChildRemoving(final Model model, final ParamState parent, final ParamState child, final int index,
			final boolean quiet) {
		// The model and index are unused here; quiet is passed through to the hook.
		parent.onChildRemoved(child, quiet);
	}

	/** Tells parent's onChildRemoved hook, for each child, that all children are being removed. */
	protected void fireChildrenClearing(final Model model, final ParamState parent) {
		// The hook runs for each child still in the parent's list. Quiet is always false here.
		for (final Object child : parent.getChildren()) {
			parent.onChildRemoved((ParamState) child, false);
		}
	}

	protected void onChildAdded(final ParamState child) {
	}

	protected void onChildRemoved(final ParamState child, final boolean quiet) {
	}

	/** Posts event, a change of source, to the queue. */
	protected void postChange(final ChangeQueue queue, final ParamState source, final Object event) {
		// The source may be a state other than this one.
		queue.post(source, event);
	}

	/** Reads the values of this state's class from the reader. */
	public void read(final DocumentReader reader) throws InvalidDocumentException {
		final ClassDescriptor descriptor = getClassDescriptor();
		// Without a descriptor, read takes nothing from the reader and copyFrom copies nothing.
		if (descriptor != null) {
			descriptor.read(this, reader);
		}
	}

	/** Takes the values of this state's class from source. */
	public void copyFrom(final ParamState source) {
		final ClassDescriptor descriptor = getClassDescriptor();
		if (descriptor != null) {
			descriptor.copy(this, source);
		}
	}

	/** Fails when a child is not attached to this state or fails its own invariants. */
	public void checkInvariants() throws InvariantFailedException {
		// The check recurses depth-first, and the first failing child stops it.
		for (final Object child : getChildren()) {
			// A child must name this state as its parent, by identity.
			if (((ParamState) child).getParent() != this) {
				throw new InvariantFailedException("a child is not attached to its parent: " + child);
			}
			((ParamState) child).checkInvariants();
		}
	}
}
