package unnamed;

/** The classes every schema has: the object class, root of the others. */
public class CoreClasses {
	/**
	 * Held as given; the constructor does not check for null.
	 */
	private final ClassDescriptor objectClass;

	public CoreClasses(final ClassDescriptor objectClass) {
		this.objectClass = objectClass;
	}

	public ClassDescriptor getObjectClass() {
		return objectClass;
	}
}
