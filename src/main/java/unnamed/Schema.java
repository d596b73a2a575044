package unnamed;

/** The program's schema: its core classes, and the classes it sets up as they are added. */
public class Schema {
	/**
	 * Runs during construction, so while "object" sets up, getCoreClasses() still returns null.
	 */
	private final CoreClasses coreClasses = new CoreClasses(addClass(new ClassDescriptor("object", 0)));

	public CoreClasses getCoreClasses() {
		return coreClasses;
	}

	public <T extends ClassDescriptor> T addClass(final T descriptor) {
		descriptor.setSchema(this);
		descriptor.registerComponents();
		descriptor.createComponents();
		descriptor.onLoad();
		return descriptor;
	}
}
