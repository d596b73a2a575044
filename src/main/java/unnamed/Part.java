package unnamed;

/**
 * A numbered or short-named part of a module or document. It keeps the last pass that its owner
 * ran on it, and when, on one clock shared by all parts, so that the order of the passes can be
 * seen.
 */
public class Part {
	private static long clock;
	private String pass;
	private long reachedAt;

	protected final void reach(final String pass) {
		this.pass = pass;
		// Pre-increment across all parts: the first reach anywhere stamps 1, so 0 still means
		// never reached.
		this.reachedAt = ++clock;
	}

	/** The last pass run on this part, or null before the first. */
	public String getPass() {
		return pass;
	}

	/** When the last pass ran, on the clock shared by all parts; 0 before the first. */
	public long getReachedAt() {
		return reachedAt;
	}
}
