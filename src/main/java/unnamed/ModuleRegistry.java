package unnamed;

/** The module registry as TPI calls it. */
public interface ModuleRegistry {
	NamedModule find(String name);

	/**
	 * Adds the module; the other operation, context(), is not offered by ModuleHost.
	 */
	void register(NamedModule module);

	Object context();
}
