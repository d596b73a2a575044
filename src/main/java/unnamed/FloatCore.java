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
		core.audioNoteEventTimeline.initialize();
	}

	public static FloatCore getInstance() {
		assert instance != null;
		return instance;
	}

	private final DataType audioNoteEventTimelineType = add(new DataType("float_core.audio_note_event_timeline"));
	private final DataType getTrackType = add(new DataType("float_core.get_track"));
	private final FunctionSignature getTrackSignature = add(new FunctionSignature("float_core.get_track", getTrackType));
	private final DataType getCursorPositionInNextLaneType = add(new DataType("float_core.get_cursor_position_in_next_lane"));
	private final FunctionSignature getCursorPositionInNextLaneSignature = add(
			new FunctionSignature("float_core.get_cursor_position_in_next_lane", getCursorPositionInNextLaneType));
	private final AudioNoteEventTimeline audioNoteEventTimeline = add(new AudioNoteEventTimeline());
	{
		add(new GetTrackFunction());
		add(new GetCursorPositionInNextLaneFunction());
	}

	public static DataType audioNoteEventTimelineType() {
		return getInstance().audioNoteEventTimelineType;
	}

	public static DataType getTrackType() {
		return getInstance().getTrackType;
	}

	public static FunctionSignature getTrackSignature() {
		return getInstance().getTrackSignature;
	}

	public static DataType getCursorPositionInNextLaneType() {
		return getInstance().getCursorPositionInNextLaneType;
	}

	public static FunctionSignature getCursorPositionInNextLaneSignature() {
		return getInstance().getCursorPositionInNextLaneSignature;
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
