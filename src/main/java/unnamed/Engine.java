package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one registry of installed modules, keyed by module name in the order they were added. The
 * module files reach it as Engine, ModuleHost, ModuleRegistry and bDw.
 */
public class Engine implements ModuleHost, ModuleRegistry, bDw {
	private final Map<String, NamedModule> modules = new LinkedHashMap<>();
	private final Object context;

	public Engine(final Object context) {
		this.context = context;
	}

	@Override
	public NamedModule getModule(final String name) {
		return modules.get(name);
	}

	@Override
	public void addModule(final NamedModule module) {
		// This is checked only with assertions enabled. Without them, a duplicate name silently
		// replaces the earlier module but keeps its original position.
		assert !modules.containsKey(module.getName());
		modules.put(module.getName(), module);
		// Attached after the put, so during attach getModule finds this module by its own name.
		module.attach(this);
	}

	@Override
	public NamedModule find(final String name) {
		return getModule(name);
	}

	@Override
	public void register(final NamedModule module) {
		addModule(module);
	}

	@Override
	public NamedModule T2W(final String name) {
		return getModule(name);
	}

	@Override
	public void Rs(final NamedModule module) {
		addModule(module);
	}

	@Override
	public Object context() {
		return context;
	}

	public List<NamedModule> getModules() {
		// A copy in insertion order; changing it does not change the registry.
		return new ArrayList<>(modules.values());
	}
}
