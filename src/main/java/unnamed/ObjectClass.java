package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ParamState;

/**
 * A class of the schema, known by name and id: initialize() registers its parent, then its fields,
 * then runs postInit(); what it registers is kept in that order.
 */
public abstract class ObjectClass {
	private final String name;
	private final int id;
	private final List<Object> registered = new ArrayList<>();

	public ObjectClass(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public void initialize() {
		// The parent is registered first, so its entries come before this class's own fields.
		registerParent();
		initFields();
		postInit();
	}

	/**
	 * The three steps do nothing by default; subclasses override the ones they need.
	 */
	public void registerParent() {
	}

	public void initFields() {
	}

	public void postInit() {
	}

	public void register(final Object member) {
		// Duplicates are kept, and entries stay in the order they were registered.
		registered.add(member);
	}

	public List<Object> getRegistered() {
		return Collections.unmodifiableList(registered);
	}

	/** A new state of this class. */
	protected abstract ParamState createInstance();

	/** A new state of this class, as createInstance makes it. */
	public ParamState newInstance() {
		// No caching: each call makes a new state.
		return createInstance();
	}

	public abstract boolean isAbstract();

	public abstract String getCategory();
}
