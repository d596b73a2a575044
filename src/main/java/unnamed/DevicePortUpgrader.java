/*
 * Upgrades a serialized document by giving each device_contents object a proxy component that
 * wraps a new output port. A device of type 0 or 3 gets a note port, type 1 or 2 an audio port,
 * and any other type is left as it is. The component is appended to child_components and to
 * proxy_in_ports, at the front for audio ports and at the end for note ports. An editor state is
 * appended to child_component_editor_states. The constructor passes 19L and the device_contents
 * class id to DocumentUpgrade.
 */
package unnamed;

import com.drarovan.base.serial.SerialClassId;
import com.drarovan.base.serial.SerialFieldId;
import com.drarovan.base.serial.file.DocumentUpgrade;

public class DevicePortUpgrader extends DocumentUpgrade {
    // Adds a note or audio output proxy port depending on the device type.
    @Override
    protected void upgradeDevice(SerialObject parent, SerialObject device) {
        // The device_type field must hold a Byte; it is unboxed here for the switch.
        switch((Byte)((ValueField)device.getField("device_type")).getValue()) {
        case 0:
            this.addNotePort(device);
            break;
        case 1:
            this.addAudioPort(device);
            break;
        case 2:
            this.addAudioPort(device);
            break;
        case 3:
            this.addNotePort(device);
            break;
        default:
            break;
        }

    }

    /**
     * The audio port has an empty name, is an outport, has channel_count 3 and
     * always_accept_scalar false.
     */
    private void addAudioPort(SerialObject device) {
        SerialObject port = new SerialObject(new SerialClassId(242, "float_core.audio_port"));
        port.addField(new StringField(new SerialFieldId("name", 498), ""));
        port.addField(new StringField(new SerialFieldId("decorated_name", 499), " Audio out (PARENT)"));
        port.addField(new BooleanField(new SerialFieldId("is_inport", 500), false));
        port.addField(new IntField(new SerialFieldId("channel_count", 372), 3));
        port.addField(new BooleanField(new SerialFieldId("always_accept_scalar", 373), false));
        this.addPortComponent(device, port, true);
    }

    /**
     * The note port has only name, decorated_name and is_inport fields, with no channel count.
     */
    private void addNotePort(SerialObject device) {
        SerialObject port = new SerialObject(new SerialClassId(61, "float_core.note_port"));
        port.addField(new StringField(new SerialFieldId("name", 498), ""));
        port.addField(new StringField(new SerialFieldId("decorated_name", 499), " Note out"));
        port.addField(new BooleanField(new SerialFieldId("is_inport", 500), false));
        this.addPortComponent(device, port, false);
    }

    /**
     * The device must already have proxy_in_ports, child_components and
     * child_component_editor_states list fields, or the casts and add calls fail.
     */
    private void addPortComponent(SerialObject device, SerialObject port, boolean insertFirst) {
        ListField proxyInPorts = (ListField)device.getField("proxy_in_ports");
        ListField childComponents = (ListField)device.getField("child_components");
        SerialObject component = new SerialObject(new SerialClassId(154, "float_core.proxy_in_port_component"));
        component.setObject(new SerialFieldId("port", 301), port);
        // The same component object is wrapped in two separate ObjectItems, so both lists refer to
        // it.
        childComponents.add(new ObjectItem(component));
        if(insertFirst) {
            proxyInPorts.insert(new ObjectItem(component), 0);
        } else {
            proxyInPorts.add(new ObjectItem(component));
        }

        // Each added component gets one editor state at the fixed position 80, 80.
        SerialObject editorState = this.createEditorState(80, 80);
        ListField editorStates = (ListField)device.getField("child_component_editor_states");
        editorStates.add(new ObjectItem(editorState));
    }

    /**
     * Builds desktop settings with x, y and the default palette color, a null panel_settings,
     * monophonic true and an empty inport_connections list.
     */
    private SerialObject createEditorState(int x, int y) {
        SerialObject state = new SerialObject(new SerialClassId(236, "float_core.component_editor_state"));
        SerialObject desktopSettings = new SerialObject(new SerialClassId(17, "float_core.desktop_settings"));
        state.setObject(new SerialFieldId("desktop_settings", 612), desktopSettings);
        state.setObject(new SerialFieldId("panel_settings", 613), null);
        desktopSettings.addField(new IntField(new SerialFieldId("x", 17), x));
        desktopSettings.addField(new IntField(new SerialFieldId("y", 18), y));
        desktopSettings.addField(new ColorField(new SerialFieldId("color", 19), Palette.DEFAULT));
        state.addField(new BooleanField(new SerialFieldId("monophonic", 615), true));
        state.addField(new ListField(new SerialFieldId("inport_connections", 614)));
        return state;
    }

    public DevicePortUpgrader() {
        super(19L, new SerialClassId[]{new SerialClassId(151, "float_core.device_contents")});
    }
}
