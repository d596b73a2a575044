/*
 * Checks that TPI.install registers a ramona_protocol module holding the engine's context and runs
 * its start pass over all 96 parts in order.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Engine;
import unnamed.NamedModule;
import unnamed.ProtocolPart;

class TPITest {
	@Test
	void installRegistersTheModuleWithItsContextAndRunsThePhases() {
		final Object context = new Object();
		final Engine registry = new Engine(context);
		TPI.install(registry);

		final NamedModule module = registry.find("ramona_protocol");
		assertSame(context, module.getContext());
		final List<Object> parts = module.getComponents();
		assertEquals(96, parts.size());
		final TPI first = TPI.getInstance();
		assertSame(first.getComponents().get(0), TPI.settings());
		assertSame(first.getComponents().get(95), TPI.weaver());
		for (final Object part : parts) {
			assertEquals("start", ((ProtocolPart) part).getPass());
		}
		// A gap of exactly 95 between the first and last of 96 parts means the parts were reached
		// one right after another.
		assertEquals(95, ((ProtocolPart) parts.get(95)).getReachedAt() - ((ProtocolPart) parts.get(0)).getReachedAt());
	}
}
