package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import unnamed.ElementListProperty;
import unnamed.ElementProperty;
import unnamed.PropertyElement;

/**
 * Upgrades a property document (a preset) written in a version older than this upgrader's: every
 * element of the named classes is handed to {@link #upgrade} with the document's root.
 */
public abstract class DocumentUpgrader {
	private final long version;
	private final List<ClassId> classes;

	protected DocumentUpgrader(final long version, final ClassId[] classes) {
		this.version = version;
		// Arrays.asList wraps the caller's array, so later changes to that array show here.
		this.classes = Arrays.asList(classes);
	}

	public long getVersion() {
		return version;
	}

	/** Upgrades the document if it was written in an older version; returns whether it did. */
	public boolean upgradeDocument(final PropertyElement root, final long documentVersion) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
		// An equal version is already current; only strictly older documents are upgraded.
		if (documentVersion >= version) {
			return false;
		}
		// The walk finishes before any upgrade runs, so upgrade can change the elements without
		// disturbing it.
		final List<PropertyElement> found = new ArrayList<>();
		// An identity set visits a shared element, or a cycle, once, whatever its equals says.
		collect(root, found, Collections.newSetFromMap(new IdentityHashMap<>()));
		for (final PropertyElement element : found) {
			upgrade(root, element);
		}
		return true;
	}

	/**
	 * Assumes a list property's value is a List of elements.
	 */
	@SuppressWarnings("unchecked")
	private void collect(final PropertyElement element, final List<PropertyElement> found, final Set<PropertyElement> seen) {
		if (element == null || !seen.add(element)) {
			return;
		}
		if (classes.contains(element.getClassId())) {
			found.add(element);
		}
		for (final ElementProperty property : element.getProperties()) {
			if (property instanceof ElementListProperty) {
				// Only ElementListProperty children are walked; other properties are not followed.
				for (final PropertyElement child : (List<PropertyElement>) property.getValue()) {
					collect(child, found, seen);
				}
			}
		}
	}

	/** Upgrades one element of a named class of the document whose root is given. */
	protected abstract void upgrade(PropertyElement root, PropertyElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

	/** The element's property of that id, or null when it has none. */
	protected static ElementProperty findProperty(final PropertyElement element, final PropertyId id) {
		for (final ElementProperty property : element.getProperties()) {
			// The first property with the id wins; ids compare by value.
			if (property.getId().equals(id)) {
				return property;
			}
		}
		return null;
	}

	/** The element's property of that id, which must be there and of the given type. */
	protected static ElementProperty getProperty(final PropertyElement element, final PropertyId id, final Class<? extends ElementProperty> type) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		final ElementProperty property = findProperty(element, id);
		if (property == null) {
			// Message reads as "property 7 is missing".
			throw new MissingPropertyElementException(id + " is missing");
		}
		// Subclasses of the asked type are accepted.
		if (!type.isInstance(property)) {
			throw new IncorrectPropertyElementTypeException(id + " is a " + property.getClass().getSimpleName() + ", not a " + type.getSimpleName());
		}
		return property;
	}

	/** The elements of the element's list property of that id; an empty reference in it is refused. */
	@SuppressWarnings("unchecked")
	protected static List<PropertyElement> getElementList(final PropertyElement element, final PropertyId id) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
		final List<PropertyElement> elements = (List<PropertyElement>) getProperty(element, id, ElementListProperty.class).getValue();
		// A null entry is an empty reference; the index of the first such entry is reported.
		if (elements.contains(null)) {
			throw new BadObjectReferenceException(id + " refers to no element at " + elements.indexOf(null));
		}
		return elements;
	}
}
