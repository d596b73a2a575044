package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module known by its name: it holds its components in the order they were added, the modules it
 * depends on, the registry it was added to and the context it runs in. Module files call each of
 * these under more than one name, and every name reaches the same state.
 */
public class NamedModule {
	private final String name;
	/**
	 * Duplicates are kept: a component added twice is listed twice.
	 */
	private final List<Object> components = new ArrayList<>();
	private final List<NamedModule> dependencies = new ArrayList<>();
	/**
	 * Stays null until the registry calls attach.
	 */
	private Engine engine;
	private Object context;

	public NamedModule(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Adds the component and returns it, so a module can add each component where it makes it. */
	public <T> T addComponent(final T component) {
		// Every adding name leads here, so the order of components is the order of the calls.
		components.add(component);
		return component;
	}

	/**
	 * Another name for addComponent; it drops the returned value.
	 */
	public void register(final Object component) {
		addComponent(component);
	}

	/**
	 * Another name for addComponent; it drops the returned value.
	 */
	public void Rs(final Object component) {
		addComponent(component);
	}

	public List<Object> getComponents() {
		return Collections.unmodifiableList(components);
	}

	public void addDependency(final NamedModule module) {
		dependencies.add(module);
	}

	/**
	 * Another name for addDependency.
	 */
	public void Ijg(final NamedModule module) {
		addDependency(module);
	}

	public List<NamedModule> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}

	/** Set by the registry when the module is added to it. */
	void attach(final Engine engine) {
		// Package-private, so only code in this package can set the engine.
		this.engine = engine;
	}

	/**
	 * host, getHost, getEngine and dxI all return the same engine, or null before attach.
	 */
	public Engine host() {
		return engine;
	}

	public Engine getHost() {
		return engine;
	}

	public Engine getEngine() {
		return engine;
	}

	public Engine dxI() {
		return engine;
	}

	public void setContext(final Object context) {
		this.context = context;
	}

	public Object getContext() {
		return context;
	}
}
