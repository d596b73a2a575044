package unnamed;

/** A named, numbered part of the schema: a class or an attribute. */
public class Descriptor {
	/**
	 * Immutable; equals is not overridden, so descriptors compare by identity.
	 */
	private final String name;
	private final int id;

	public Descriptor(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
