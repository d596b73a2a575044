/*
 * Checks that FloatCommonAtoms.install adds float_core and then float_common_atoms to a new
 * engine, with float_core as the only dependency, and runs its passes over 189 parts. Static
 * getters stay tied to the first module installed in the run, and a second install into the same
 * engine fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest {
	@Test
	void installAddsFloatCoreThenRunsThePassesOverAllAtoms() {
		final Engine engine = new Engine(null);
		FloatCommonAtoms.install(engine);

		final NamedModule core = engine.getModule("float_core");
		final NamedModule atoms = engine.getModule("float_common_atoms");
		assertEquals(List.of(core, atoms), engine.getModules());
		assertEquals(List.of(core), atoms.getDependencies());
		final List<Object> parts = atoms.getComponents();
		assertEquals(189, parts.size());
		for (int i = 0; i < 189; i++) {
			// Atoms 1 to 168 end with the pass complete and 169 to 189 get none; the message names
			// the atom that fails.
			assertEquals(i < 168 ? "complete" : null, ((Part) parts.get(i)).getPass(), "atom" + (i + 1));
		}
		// The last pass ran over atoms 1-168 one after another, after the earlier passes over all.
		assertEquals(167, ((Part) parts.get(167)).getReachedAt() - ((Part) parts.get(0)).getReachedAt());
	}

	@Test
	void staticGettersServeTheFirstModuleAndASecondInstallFails() {
		final Engine first = new Engine(null);
		FloatCommonAtoms.install(first);
		final Engine second = new Engine(null);
		FloatCommonAtoms.install(second);

		final FloatCommonAtoms latest = (FloatCommonAtoms) second.getModule("float_common_atoms");
		assertSame(FloatCommonAtoms.getInstance().getComponents().get(0), FloatCommonAtoms.getAtom1());
		// getAtom1 still returns the first engine's atom after a second install, while getAtom169
		// returns the 169th part of latest.
		assertNotSame(latest.getComponents().get(0), FloatCommonAtoms.getAtom1());
		assertSame(latest.getComponents().get(168), latest.getAtom169());
		assertThrows(AssertionError.class, () -> FloatCommonAtoms.install(second));
		// Modules belong to one engine, so a fresh engine has no float_common_atoms.
		assertNull(new Engine(null).getModule("float_common_atoms"));
	}
}
