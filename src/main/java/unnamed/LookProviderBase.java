package unnamed;

/** Provides a default look and the factory that makes it. */
public abstract class LookProviderBase {
	/**
	 * Subclasses supply both the default look and its factory; this base class has no default of
	 * its own.
	 */
	public abstract Style createDefaultLook();

	public abstract LookFactory createLookFactory();
}
