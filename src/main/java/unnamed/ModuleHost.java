package unnamed;

/** The module registry as FloatLibrary and MetadataLibrary call it. */
public interface ModuleHost {
	/**
	 * The same lookup and add that ModuleRegistry offers under other names.
	 */
	NamedModule getModule(String name);

	void addModule(NamedModule module);
}
