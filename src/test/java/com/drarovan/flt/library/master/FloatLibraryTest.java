/*
 * Installs the float library into a new engine without an application context, then checks what
 * the install put into the engine. The metadata module comes first and is the library module's
 * only dependency. Of the library's 122 components, the first 120 reached the finishInitialize
 * pass and the last two reached no pass. A second install into the same engine fails.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Engine;
import unnamed.NamedModule;

class FloatLibraryTest {
	@Test
	void installAddsMetadataThenRunsTheThreePhases() {
		final Engine engine = new Engine(null);
		FloatLibrary.install(engine);

		final NamedModule metadata = engine.getModule("metadata");
		final NamedModule library = engine.getModule("float_library");
		assertEquals(List.of(metadata, library), engine.getModules());
		assertEquals(List.of(metadata), library.getDependencies());
		final List<Object> parts = library.getComponents();
		assertEquals(122, parts.size());
		for (int i = 0; i < 122; i++) {
			// Components 0 to 119 report finishInitialize, and components 120 and 121 report null.
			assertEquals(i < 120 ? "finishInitialize" : null, ((LibraryComponent) parts.get(i)).getPass());
		}
		// The reach time of component 119 is 119 more than that of component 0.
		assertEquals(119, ((LibraryComponent) parts.get(119)).getReachedAt() - ((LibraryComponent) parts.get(0)).getReachedAt());
		// After install, the static instance and the static accessor give the same first
		// component.
		assertSame(FloatLibrary.getInstance().getComponents().get(0), FloatLibrary.getComponent001());
		assertThrows(AssertionError.class, () -> FloatLibrary.install(engine));
	}
}
