package unnamed;

/** The module registry as WidgetRegistry calls it: T2W finds a module by name, Rs adds one. */
public interface bDw {
	NamedModule T2W(String name);

	/**
	 * Each module class below passes a new instance on every call to its own Rs.
	 */
	void Rs(NamedModule module);
}
