package unnamed;

/** The module registry as FloatLibrary calls it. */
public interface ModuleHost {
	NamedModule getModule(String name);

	void addModule(NamedModule module);
}
