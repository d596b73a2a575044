package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ParamState;

/**
 * A document: its name and format number, the objects registered with it in order, and the
 * parameter state that initialize creates through createParamState.
 */
public class Document {
	private final String name;
	private final int number;
	private final List<Object> registered = new ArrayList<>();
	private ParamState paramState;

	public Document(final String name, final int number) {
		this.name = name;
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	/** Registers the objects every document of this kind holds; none here. */
	public void registerDefaults() {
	}

	public void initialize() {
		// A second call replaces the state with a new one; getParamState is null before the first
		// call and after dispose.
		paramState = createParamState();
	}

	public void register(final Object object) {
		registered.add(object);
	}

	public List<Object> getRegistered() {
		// A read-only view, not a copy: it shows later registrations and is empty after dispose.
		return Collections.unmodifiableList(registered);
	}

	public ParamState getParamState() {
		return paramState;
	}

	public void dispose() {
		registered.clear();
		paramState = null;
	}

	public boolean isEditable() {
		return true;
	}

	/**
	 * The hook subclasses override to supply their own state.
	 */
	protected ParamState createParamState() {
		return new ParamState();
	}
}
