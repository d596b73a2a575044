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
	private static FloatCore instance;

	public static void install(final Engine engine) {
		assert engine != null;
		assert engine.getModule("float_core") == null;
		final FloatCore core = new FloatCore();
		if (instance == null) {
			instance = core;
			core.createDeviceSchema();
			core.createKeymapSchema();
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

	private FieldType alignmentDelayFieldType;
	private FieldType nameFieldType;
	private FieldType pluginDeviceContentsParent;
	private SettingDescriptor descriptor;
	private SettingDescriptor deviceChild;
	private AlignmentDelayParameter alignmentDelayParameter;
	private StringParameter nameParameter;
	private ObserveInputEvents observeInputEvents;
	private DeviceGroup deviceGroup;
	private PluginDeviceContents pluginDeviceContents;

	/** The device schema: types and descriptors, the fields and setting, then the group and class, set up. */
	private void createDeviceSchema() {
		alignmentDelayFieldType = add(new FieldType("float_core.alignment_delay"));
		nameFieldType = add(new FieldType("float_core.name"));
		pluginDeviceContentsParent = add(new FieldType("float_core.device_contents"));
		descriptor = add(new SettingDescriptor("float_core.observe_input_events"));
		deviceChild = add(new SettingDescriptor("float_core.device"));
		alignmentDelayParameter = add(new AlignmentDelayParameter());
		nameParameter = add(new StringParameter());
		observeInputEvents = add(new ObserveInputEvents());
		deviceGroup = add(new DeviceGroup());
		deviceGroup.initialize();
		pluginDeviceContents = add(new PluginDeviceContents());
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

	public static SettingDescriptor getDescriptor() {
		return getInstance().descriptor;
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

	private Schema schema;
	private ValueType shortcutType;
	private ValueType actionShortcutsType;
	private ShortcutMapping shortcutMapping;

	/** The keymap's schema: the types of its entries and shortcuts, and the "shortcut_mapping" class, set up. */
	private void createKeymapSchema() {
		schema = add(new Schema());
		shortcutType = add(new ValueType("float_core.shortcut"));
		actionShortcutsType = add(new ValueType("float_core.action_shortcuts"));
		shortcutMapping = add(schema.addClass(new ShortcutMapping()));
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

	private <T> T add(final T descriptor) {
		addComponent(descriptor);
		return descriptor;
	}
}
