/*
 * Checks DevicePortUpgrader on a document built in memory: a float_core.document whose devices
 * list holds device_contents objects, each starting with one note port in proxy_in_ports and empty
 * child lists. Given 18, devices of types 0 to 3 each gain one proxy port, which is shared with
 * child_components and given a matching editor state, while a type 7 device is untouched. Given
 * 19, upgradeDocument returns false and changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.SerialClassId;
import com.drarovan.base.serial.SerialFieldId;

import java.util.List;

import org.junit.jupiter.api.Test;

class DevicePortUpgraderTest {
	/**
	 * Builds a device with the four fields the upgrade reads and writes; the byte type decides
	 * which kind of port is added.
	 */
	private static SerialObject device(final int type) {
		final SerialObject device = new SerialObject(new SerialClassId(151, "float_core.device_contents"));
		device.addField(new ValueField(new SerialFieldId("device_type", 1), (byte) type));
		final ListField ports = new ListField(new SerialFieldId("proxy_in_ports", 2));
		ports.add(new ObjectItem(new SerialObject(new SerialClassId(61, "float_core.note_port"))));
		device.addField(ports);
		device.addField(new ListField(new SerialFieldId("child_components", 3)));
		device.addField(new ListField(new SerialFieldId("child_component_editor_states", 4)));
		return device;
	}

	private static SerialObject document(final SerialObject... devices) {
		final SerialObject root = new SerialObject(new SerialClassId(1, "float_core.document"));
		final ListField list = new ListField(new SerialFieldId("devices", 5));
		for (final SerialObject device : devices) {
			list.add(new ObjectItem(device));
		}
		root.addField(list);
		return root;
	}

	private static List<ObjectItem> items(final SerialObject device, final String name) {
		return ((ListField) device.getField(name)).getItems();
	}

	/**
	 * Follows an added child component to the port object stored in its port value field; the
	 * casts fail if that field holds another kind of value.
	 */
	private static SerialObject port(final ObjectItem component) {
		return (SerialObject) ((ValueField) component.getObject().getField("port")).getValue();
	}

	@Test
	void olderDocumentGainsProxyPortsAndEditorStates() {
		final SerialObject[] devices = { device(0), device(1), device(2), device(3), device(7) };
		assertTrue(new DevicePortUpgrader().upgradeDocument(document(devices), 18));
		for (int type = 0; type < 4; type++) {
			final List<ObjectItem> ports = items(devices[type], "proxy_in_ports");
			// Types 1 and 2 get an audio port inserted before the existing note port at index 0;
			// types 0 and 3 get a second note port after it at index 1.
			final boolean audio = type == 1 || type == 2;
			final ObjectItem added = ports.get(audio ? 0 : 1);
			assertEquals(2, ports.size());
			assertEquals(audio ? "float_core.audio_port" : "float_core.note_port", port(added).getClassId().getName());
			assertEquals(audio ? " Audio out (PARENT)" : " Note out", ((ValueField) port(added).getField("decorated_name")).getValue());
			// The same object appears in proxy_in_ports and child_components, so the upgrade links
			// one port object into both lists rather than making two.
			assertSame(added.getObject(), items(devices[type], "child_components").get(0).getObject());
			final SerialObject state = items(devices[type], "child_component_editor_states").get(0).getObject();
			final SerialObject desktop = (SerialObject) ((ValueField) state.getField("desktop_settings")).getValue();
			// Each new editor state carries desktop settings with x at 80 and the default palette
			// colour.
			assertEquals(80, ((ValueField) desktop.getField("x")).getValue());
			assertEquals(Palette.DEFAULT, ((ValueField) desktop.getField("color")).getValue());
		}
		// The type 7 device keeps its single port and gets no editor state.
		assertEquals(1, items(devices[4], "proxy_in_ports").size());
		assertTrue(items(devices[4], "child_component_editor_states").isEmpty());
	}

	@Test
	void newerDocumentIsLeftAlone() {
		final SerialObject device = device(0);
		assertFalse(new DevicePortUpgrader().upgradeDocument(document(device), 19));
		assertEquals(1, items(device, "proxy_in_ports").size());
		assertTrue(items(device, "child_components").isEmpty());
	}
}
