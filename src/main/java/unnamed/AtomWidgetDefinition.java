package unnamed;

import com.drarovan.ramona.core.ParamState;

/**
 * The definition of a widget that shows an atom: its name, the type it defines when initialized,
 * and the component view and instance it makes.
 */
public abstract class AtomWidgetDefinition {
	private final String name;
	private DataType type;

	protected AtomWidgetDefinition(final String name, final int model) {
		this.name = name;
	}

	public abstract void defineType();

	/** Defines the type. */
	public void initialize() {
		// Until this runs, and again after reset, getType gives null.
		defineType();
	}

	/** Forgets the type, until initialize defines it again. */
	public void reset() {
		// Only the type is dropped; the name stays.
		type = null;
	}

	protected void setType(final DataType type) {
		this.type = type;
	}

	public DataType getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public abstract boolean isHidden();

	protected abstract AtomComponentView createComponentView();

	protected abstract ParamState createInstance();

	/** A new component view, as createComponentView makes it. */
	public AtomComponentView newComponentView() {
		// This class keeps no view, so each call makes a new one.
		return createComponentView();
	}

	/** A new instance, as createInstance makes it. */
	public ParamState newInstance() {
		// This class keeps no instance, so each call makes a new one.
		return createInstance();
	}
}
