package unnamed;

/** One of FloatDocument's components; the document calls the one setup method it names. */
public class DocumentComponent extends Part {
	/**
	 * Each step passes its own method name as a string; renaming a method means changing its
	 * string too.
	 */
	public void setUp() {
		reach("setUp");
	}

	public void configure() {
		reach("configure");
	}

	public void prepare() {
		reach("prepare");
	}

	public void initialize() {
		reach("initialize");
	}
}
