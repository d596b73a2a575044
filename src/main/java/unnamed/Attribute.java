package unnamed;

import com.drarovan.ramona.core.ParamCurve;
import com.drarovan.ramona.core.ParamRange;
import com.drarovan.ramona.core.ParamState;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** An attribute of a class: it reaches one value of the class's states, reads it and copies it. */
public abstract class Attribute extends Descriptor {
	protected Attribute(final String name, final int id) {
		super(name, id);
	}

	/** The type of the states that hold this attribute. */
	public abstract ValueType getOwnerType();

	public abstract Object getValue(ParamState state);

	public abstract ParamRange getOwner(ParamState state);

	public abstract ParamCurve getParent(ParamState state);

	/** Sets the value of state from the reader's value of this attribute's name. */
	public abstract void read(ParamState state, DocumentReader reader) throws InvalidDocumentException;

	/** Sets the value of target to that of source. */
	public abstract void copy(ParamState target, ParamState source);
}
