package unnamed;

/**
 * The float_core module: it creates the program's schema (the types, fields and signatures that
 * the other files ask it for, each made once and added as a component) and its documents.
 */
public class FloatCore extends NamedModule {
	private static FloatCore instance;

	public static void install(final Engine engine) {
		assert engine != null;
		assert engine.getModule("float_core") == null;
		final FloatCore core = new FloatCore();
		if (instance == null) {
			instance = core;
		}
		engine.addModule(core);
	}

	public static FloatCore getInstance() {
		assert instance != null;
		return instance;
	}

	private FloatCore() {
		super("float_core");
	}

	/** A new FloatDocument, not yet initialized. */
	public FloatDocument createDocument() {
		return new FloatDocument();
	}

	private <T> T add(final T descriptor) {
		addComponent(descriptor);
		return descriptor;
	}
}
