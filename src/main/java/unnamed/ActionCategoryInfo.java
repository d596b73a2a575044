package unnamed;

/** The id and name of a category of actions. */
public class ActionCategoryInfo {
	private final String id;
	private final String name;

	public ActionCategoryInfo(final String id, final String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
