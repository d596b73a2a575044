package unnamed;

/** What a search session searches for (its name, such as "device"). */
public class SearchContext {
	private final String name;

	public SearchContext(final String name) {
		// Stored as given; null or blank is not rejected.
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
