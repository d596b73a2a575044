/*
 * Checks how PolyphonyModeUpgrader rewrites a preset built in memory. The preset and parameter
 * helpers build an element whose first property lists named byte parameters, and added reads back
 * whatever the upgrade appended. At 57, a mode of 0 to 4 under either name gains three flags,
 * other cases add nothing, and malformed presets throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolyphonyModeUpgraderTest {
	private static PropertyElement parameter(final String name, final byte value) {
		final PropertyElement parameter = new PropertyElement(new ClassId(127));
		if (name != null) {
			parameter.add(new StringProperty(new PropertyId(697), name));
		}
		parameter.add(new ByteProperty(new PropertyId(627), value));
		return parameter;
	}

	private static PropertyElement preset(final PropertyElement... parameters) {
		final PropertyElement preset = new PropertyElement(new ClassId(211, "float_core.generic_module_preset"));
		// The list goes in as the preset's first property, which added relies on when it reads
		// property 0 and casts its value to a list.
		final ElementListProperty list = new ElementListProperty(new PropertyId(524));
		for (final PropertyElement parameter : parameters) {
			list.add(parameter);
		}
		preset.add(list);
		return preset;
	}

	/** The preset's parameters after the first given number, as "NAME=value". */
	@SuppressWarnings("unchecked")
	private static List<String> added(final PropertyElement preset, final int from) {
		final List<String> flags = new ArrayList<>();
		final List<PropertyElement> all = (List<PropertyElement>) preset.getProperties().get(0).getValue();
		// Starting at from skips the parameters the test put in; each appended flag is read as its
		// first property (the name) and its second (the value).
		for (final PropertyElement flag : all.subList(from, all.size())) {
			flags.add(flag.getProperties().get(0).getValue() + "=" + flag.getProperties().get(1).getValue());
		}
		return flags;
	}

	@Test
	void olderPresetGainsThePolyphonyFlags() throws Exception {
		final String[] expected = { "false false false", "true false false", "true false true", "true true false", "true true true" };
		for (byte mode = 0; mode <= 4; mode++) {
			// Even modes use POLYPHONY_MODE and odd ones POLYMODE, so both names are exercised.
			// GLIDE sits first, so the flags land from index 2.
			final PropertyElement preset = preset(parameter("GLIDE", (byte) 9), parameter(mode % 2 == 0 ? "POLYPHONY_MODE" : "POLYMODE", mode));
			assertTrue(new PolyphonyModeUpgrader().upgradeDocument(preset, 57));
			// Each entry gives MONO, FINGERED_GLIDE and SINGLE_TRIGGER in that order. For example,
			// mode 3 gives true true false, so MONO and FINGERED_GLIDE are set and SINGLE_TRIGGER
			// is not.
			final String[] f = expected[mode].split(" ");
			assertEquals(List.of("MONO=" + f[0], "FINGERED_GLIDE=" + f[1], "SINGLE_TRIGGER=" + f[2]), added(preset, 2));
		}
	}

	@Test
	void presetsWithoutModeNewerOrOutOfRangeAreLeftAlone() throws Exception {
		final PropertyElement withoutMode = preset(parameter("GLIDE", (byte) 1));
		assertTrue(new PolyphonyModeUpgrader().upgradeDocument(withoutMode, 57));
		assertEquals(List.of(), added(withoutMode, 1));
		final PropertyElement outOfRange = preset(parameter("POLYMODE", (byte) 5));
		// A mode of 5 lies past the 0 to 4 handled above, so no flags are added.
		new PolyphonyModeUpgrader().upgradeDocument(outOfRange, 57);
		assertEquals(List.of(), added(outOfRange, 1));
		final PropertyElement newer = preset(parameter("POLYMODE", (byte) 1));
		// Passing 58 instead of 57 makes upgradeDocument return false and leave the list as it
		// was.
		assertFalse(new PolyphonyModeUpgrader().upgradeDocument(newer, 58));
		assertEquals(List.of(), added(newer, 1));
	}

	@Test
	void badPresetsThrow() {
		assertThrows(MissingPropertyElementException.class, () -> new PolyphonyModeUpgrader().upgradeDocument(preset(parameter(null, (byte) 1)), 57));
		final PropertyElement wrongType = new PropertyElement(new ClassId(211));
		// Property 524 holds a string here instead of an element list, which the upgrader reports
		// as the wrong element type.
		wrongType.add(new StringProperty(new PropertyId(524), "parameters"));
		assertThrows(IncorrectPropertyElementTypeException.class, () -> new PolyphonyModeUpgrader().upgradeDocument(wrongType, 57));
		// A null entry in the parameter list is reported as a bad object reference.
		assertThrows(BadObjectReferenceException.class, () -> new PolyphonyModeUpgrader().upgradeDocument(preset(parameter("GLIDE", (byte) 1), null), 57));
	}
}
