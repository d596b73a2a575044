/*
 * Builds the float_core module's schema objects and hands them out through static getters. Each
 * object is passed to addComponent, and the field keeps what addComponent returns. Field
 * initializers create the data types, signatures, functions, timeline and device fields for every
 * FloatCore that is constructed. The device and keymap schemas are created only for the first
 * core, which install stores as the static instance. Every static getter reads from that stored
 * core, so install must run first, and the getters keep returning the first core's objects after
 * later installs.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AlignmentDelayParameter;
import com.drarovan.flt.document.core.master.device.DeviceGroup;
import com.drarovan.flt.document.core.master.device.ObserveInputEvents;
import com.drarovan.flt.document.core.master.device.PluginDeviceContents;
import com.drarovan.flt.document.core.master.device.StringParameter;

/**
 * The float_core module: it creates the program's schema (the types, fields and signatures that
 * the other files ask it for, each made once and added as a component) and its documents.
 */
public class FloatCore extends NamedModule {
	/**
	 * Set only by the first install; later installs leave it pointing at the first core.
	 */
	private static FloatCore instance;

	/**
	 * The asserts take effect only with assertions enabled. The core is fully built, including its
	 * schemas on the first install, before addModule attaches it to the engine. The timeline is
	 * initialized only after that attachment.
	 */
	public static void install(final Engine engine) {
		assert engine != null;
		assert engine.getModule("float_core") == null;
		final FloatCore core = new FloatCore();
		// A second install still builds a new core and adds it to the engine, but that core gets
		// neither schema and does not replace instance.
		if (instance == null) {
			instance = core;
			core.createDeviceSchema();
			core.createKeymapSchema();
		}
		engine.addModule(core);
		core.audioNoteEventTimeline.initialize();
	}

	/**
	 * Before any install this fails the assertion; with assertions off it returns null, and each
	 * static getter then throws NullPointerException.
	 */
	public static FloatCore getInstance() {
		assert instance != null;
		return instance;
	}

	/**
	 * Field and instance initializers run in textual order during construction, before install
	 * assigns instance, so code these constructors run on the first install finds instance still
	 * null.
	 */
	private final DataType audioNoteEventTimelineType = addComponent(new DataType("float_core.audio_note_event_timeline"));
	private final DataType getTrackType = addComponent(new DataType("float_core.get_track"));
	/**
	 * Depends on the type field just above being initialized first, so each type and signature
	 * pair must keep this order.
	 */
	private final FunctionSignature getTrackSignature = addComponent(new FunctionSignature("float_core.get_track", getTrackType));
	private final DataType getCursorPositionInNextLaneType = addComponent(new DataType("float_core.get_cursor_position_in_next_lane"));
	private final FunctionSignature getCursorPositionInNextLaneSignature = addComponent(
			new FunctionSignature("float_core.get_cursor_position_in_next_lane", getCursorPositionInNextLaneType));
	private final AudioNoteEventTimeline audioNoteEventTimeline = addComponent(new AudioNoteEventTimeline());
	{
		addComponent(new GetTrackFunction());
		addComponent(new GetCursorPositionInNextLaneFunction());
	}

	/**
	 * Like every static getter here, reads the first core's field, never that of a core built by a
	 * later install.
	 */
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

	/**
	 * Private, so install is the only place that creates a core; the name it passes is the one
	 * install checks with getModule.
	 */
	private FloatCore() {
		super("float_core");
	}

	/** A new FloatDocument, not yet initialized. */
	public FloatDocument createDocument() {
		// Each call returns a fresh document; nothing is cached or registered here.
		return new FloatDocument();
	}

	/**
	 * These stay null until createDeviceSchema runs, which happens only for the first core.
	 */
	private FieldType alignmentDelayFieldType;
	private FieldType nameFieldType;
	private FieldType pluginDeviceContentsParent;
	private SettingDescriptor observeInputEventsDescriptor;
	private SettingDescriptor deviceChild;
	private AlignmentDelayParameter alignmentDelayParameter;
	private StringParameter nameParameter;
	private ObserveInputEvents observeInputEvents;
	private DeviceGroup deviceGroup;
	private PluginDeviceContents pluginDeviceContents;

	/** The device schema: types and descriptors, the fields and setting, then the group and class, set up. */
	private void createDeviceSchema() {
		alignmentDelayFieldType = addComponent(new FieldType("float_core.alignment_delay"));
		nameFieldType = addComponent(new FieldType("float_core.name"));
		pluginDeviceContentsParent = addComponent(new FieldType("float_core.device_contents"));
		observeInputEventsDescriptor = addComponent(new SettingDescriptor("float_core.observe_input_events"));
		deviceChild = addComponent(new SettingDescriptor("float_core.device"));
		alignmentDelayParameter = addComponent(new AlignmentDelayParameter());
		nameParameter = addComponent(new StringParameter());
		observeInputEvents = addComponent(new ObserveInputEvents());
		deviceGroup = addComponent(new DeviceGroup());
		// The group is initialized only after it has been added as a component, and before the
		// contents object is created.
		deviceGroup.initialize();
		pluginDeviceContents = addComponent(new PluginDeviceContents());
		pluginDeviceContents.initialize();
	}

	public static FieldType alignmentDelayFieldType() {
		return getInstance().alignmentDelayFieldType;
	}

	public static FieldType nameFieldType() {
		return getInstance().nameFieldType;
	}

	public static FieldType pluginDeviceContentsParent() {
		return getInstance().pluginDeviceContentsParent;
	}

	/**
	 * Returns the observe-input-events descriptor, whatever the getter's general name suggests.
	 */
	public static SettingDescriptor getDescriptor() {
		return getInstance().observeInputEventsDescriptor;
	}

	public static SettingDescriptor getDeviceChild() {
		return getInstance().deviceChild;
	}

	public static AlignmentDelayParameter getAlignmentDelayParameter() {
		return getInstance().alignmentDelayParameter;
	}

	public static StringParameter getNameParameter() {
		return getInstance().nameParameter;
	}

	public static ObserveInputEvents getObserveInputEvents() {
		return getInstance().observeInputEvents;
	}

	public static DeviceGroup getDeviceGroup() {
		return getInstance().deviceGroup;
	}

	public static PluginDeviceContents getPluginDeviceContents() {
		return getInstance().pluginDeviceContents;
	}

	/**
	 * These stay null until createKeymapSchema runs, which only the first core does.
	 */
	private Schema schema;
	private ValueType shortcutType;
	private ValueType actionShortcutsType;
	private ShortcutMapping shortcutMapping;

	/** The keymap's schema: the types of its entries and shortcuts, and the "shortcut_mapping" class, set up. */
	private void createKeymapSchema() {
		// The schema has to exist before addClass is called on it below.
		schema = addComponent(new Schema());
		shortcutType = addComponent(new ValueType("float_core.shortcut"));
		actionShortcutsType = addComponent(new ValueType("float_core.action_shortcuts"));
		// The mapping class is registered with the schema first and then with the module; the
		// field keeps what addComponent returns.
		shortcutMapping = addComponent(schema.addClass(new ShortcutMapping()));
	}

	public static ValueType shortcutType() {
		return getInstance().shortcutType;
	}

	public static ValueType actionShortcutsType() {
		return getInstance().actionShortcutsType;
	}

	public static ShortcutMapping shortcutMappingClass() {
		return getInstance().shortcutMapping;
	}

	// The types that the widgets and devices ask for, and the device fields.
	private final DataType trackGroupType = addComponent(new DataType("float_core.track_group"));
	private final DataType warpModeType = addComponent(new DataType("float_core.warp_mode"));
	private final DataType warpModeModelType = addComponent(new DataType("float_core.warp_mode_model"));
	private final DataType engineAnalysisHelperType = addComponent(new DataType("float_core.engine_analysis_helper"));
	private final DataType engineAnalysisHelperModelType = addComponent(new DataType("float_core.engine_analysis_helper_model"));
	private final DataType indexedAtomType = addComponent(new DataType("float_core.indexed_value_atom"));
	/**
	 * Like the types above, these device fields are created for every core at construction, unlike
	 * the device-schema fields.
	 */
	private final TrackGroupDevice trackGroupField = addComponent(new TrackGroupDevice());
	private final WarpModeDevice warpModeField = addComponent(new WarpModeDevice());
	private final EngineAnalysisHelper engineAnalysisHelperField = addComponent(new EngineAnalysisHelper());

	public static DataType trackGroupType() {
		return getInstance().trackGroupType;
	}

	public static DataType warpModeType() {
		return getInstance().warpModeType;
	}

	public static DataType warpModeModelType() {
		return getInstance().warpModeModelType;
	}

	public static DataType engineAnalysisHelperType() {
		return getInstance().engineAnalysisHelperType;
	}

	public static DataType engineAnalysisHelperModelType() {
		return getInstance().engineAnalysisHelperModelType;
	}

	public static DataType indexedAtomType() {
		return getInstance().indexedAtomType;
	}

	public static TrackGroupDevice trackGroupField() {
		return getInstance().trackGroupField;
	}

	public static WarpModeDevice warpModeField() {
		return getInstance().warpModeField;
	}

	public static EngineAnalysisHelper engineAnalysisHelperField() {
		return getInstance().engineAnalysisHelperField;
	}
}
