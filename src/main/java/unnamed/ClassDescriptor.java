package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * A class of the schema: its superclasses and its attributes, which read and copy the values of
 * its states. The schema sets it up when it is added: registerComponents, createComponents, onLoad.
 */
public class ClassDescriptor extends Descriptor {
	/**
	 * The order here sets the order of inherited attributes in getAttributes.
	 */
	private final List<ClassDescriptor> superClasses = new ArrayList<>();
	private final List<Attribute> attributes = new ArrayList<>();
	private Schema schema;

	public ClassDescriptor(final String name, final int id) {
		super(name, id);
	}

	/**
	 * Package-private, so only code in this package can bind the schema.
	 */
	void setSchema(final Schema schema) {
		this.schema = schema;
	}

	public Schema getSchema() {
		return schema;
	}

	/**
	 * Does nothing here; the schema calls it first of the three steps.
	 */
	public void registerComponents() {
	}

	/**
	 * Does nothing here; the schema calls it after registerComponents.
	 */
	public void createComponents() {
	}

	/**
	 * Does nothing here; the schema calls it last, after createComponents.
	 */
	public void onLoad() {
	}

	public void addSuperClass(final ClassDescriptor superClass) {
		superClasses.add(superClass);
	}

	public List<ClassDescriptor> getSuperClasses() {
		return Collections.unmodifiableList(superClasses);
	}

	public void addAttribute(final Attribute attribute) {
		attributes.add(attribute);
	}

	/** The attributes of the superclasses, then its own. */
	public List<Attribute> getAttributes() {
		// Rebuilt on every call: super [a] and own [b] give [a, b]; a superclass cycle recurses
		// without end.
		final List<Attribute> all = new ArrayList<>();
		for (final ClassDescriptor superClass : superClasses) {
			all.addAll(superClass.getAttributes());
		}
		all.addAll(attributes);
		return all;
	}

	public void read(final ParamState state, final DocumentReader reader) throws InvalidDocumentException {
		// Superclass attributes read first; a throwing attribute stops the loop, leaving earlier
		// values already read.
		for (final Attribute attribute : getAttributes()) {
			attribute.read(state, reader);
		}
	}

	public void copy(final ParamState target, final ParamState source) {
		// Same order as read: superclass attributes before this class's own.
		for (final Attribute attribute : getAttributes()) {
			attribute.copy(target, source);
		}
	}
}
