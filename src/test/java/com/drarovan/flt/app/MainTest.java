/*
 * Checks the program's start by capturing everything Main.main prints to standard output and
 * searching that text for expected lines. One test runs with no arguments and checks the module
 * and document counts. The other passes a script path and checks what the script printed about the
 * objects the factories built.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import unnamed.AsioSupport;

class MainTest {
	/** Runs the start as the README's command does and returns what it printed. */
	static String start(final String... args) throws Exception {
		// The real stream is kept so it can be put back even if main throws.
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on and UTF-8 is used, so the buffer decodes with the same charset below.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(args);
		} finally {
			// Restoring in finally keeps later tests printing to the console.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void startInstallsTheModulesAndTheDocument() throws Exception {
		final String printed = start();
		assertTrue(printed.contains("module float_core: "), printed);
		assertTrue(printed.contains("module float_common_atoms: 189 components"), printed);
		assertTrue(printed.contains("module metadata: 0 components"), printed);
		assertTrue(printed.contains("module float_library: 122 components"), printed);
		assertTrue(printed.contains("module ramona_protocol: 96 components"), printed);
		assertTrue(printed.contains("document float_document: 155 components"), printed);
	}

	@Test
	void scriptGetsWhatTheFactoriesMake() throws Exception {
		// ASIO support is switched on for this run only and switched off again in finally, so
		// other tests see it unavailable.
		AsioSupport.setAvailable(true);
		final String printed;
		try {
			printed = start("src/test/resources/factories.js");
		} finally {
			AsioSupport.setAvailable(false);
		}
		assertTrue(printed.contains("plugin device contents: PluginDevicePanel\n"
				+ "dropdown: IndexedValueAtomModel, IndexedValueAtomModel\n"
				+ "timeline: AudioNoteEventTimelineState, AudioNoteEventTimelineView, AudioNoteEventTimelineRenderer, AudioNoteEventTimelineController\n"
				+ "ASIO menu of Default Device (2-2): Show Control Panel, shows Default Device\n"), printed);
	}
}
