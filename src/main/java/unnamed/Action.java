package unnamed;

/** An action of the application: its id, name and the category it belongs to. */
public class Action {
	private final String id;
	private final String name;
	private final String category;

	/**
	 * The category must not be null, since the registry compares it with equals.
	 */
	public Action(final String id, final String name, final String category) {
		this.id = id;
		this.name = name;
		this.category = category;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
