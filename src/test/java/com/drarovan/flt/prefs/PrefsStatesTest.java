/*
 * Checks three small preference states: the connected flag of a device connection, the crash
 * engine snapshot, and saving through a file chooser. Each test builds its own objects. Listeners
 * record events, so the tests can count which writes notify and which do not.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.AppContext;
import com.drarovan.windowing_system.FileChooser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.CrashState;
import unnamed.Engine;
import unnamed.MenuItem;
import unnamed.ValueChange;

class PrefsStatesTest {
	@BeforeAll
	static void registerSession() {
		Session.Rs(new Engine(AppContext.get()));
	}

	@Test
	void connectedFlag() {
		final DeviceConnection connection = DeviceConnection.create(3, "Interface", "asio");
		final ConnectedProperty property = new ConnectedProperty();
		final List<ValueChange> changes = new ArrayList<>();
		property.addListener(connection, e -> changes.add((ValueChange) e));
		assertFalse(property.getValue(connection));
		// Setting the same value twice gives one event, and that event names the shared connected
		// spec.
		property.setValue(connection, true);
		property.setValue(connection, true);
		assertTrue(connection.isConnected());
		assertEquals(1, changes.size());
		assertSame(Session.connectedSpec(), changes.get(0).getParam());
		assertEquals("connected", property.getStatusModel(connection).getStatus());
		// The status model is also the property's binding.
		assertSame(property.getStatusModel(connection), property.getBinding(connection));
		assertEquals("is_connected", property.getSpec().getName());

		// setRaw changes the value without an event, and applyValue sends one.
		property.setRaw(connection, false);
		assertFalse(property.getValue(connection));
		assertEquals(1, changes.size());
		property.applyValue(connection, true);
		assertEquals(2, changes.size());
		assertThrows(ClassCastException.class, () -> property.getValue(new SavedState(Map.of())));
	}

	@Test
	void crashSnapshot() {
		final CrashEngineImpl engine = new CrashEngineImpl();
		final CrashEngineSpec spec = new CrashEngineSpec();
		final List<Object> told = new ArrayList<>();
		spec.addListener(engine, told::add);
		engine.crash("buffer underrun");
		// The snapshot keeps the report as it was when newState ran. Restoring it undoes the later
		// driver lost crash.
		final Object snapshot = spec.newState(engine, new Object[] {"ignored"});
		engine.crash("driver lost");
		spec.applyState(engine, snapshot);
		assertEquals("buffer underrun", engine.getReport());
		assertTrue(engine.isCrashed());
		// Across the two crashes and the restore, the listener hears one notification.
		assertEquals(1, told.size());
		assertEquals("crash_engine", spec.getSpec().getName());

		// Applying the state of a new engine clears both the crash flag and the report.
		spec.applyState(engine, new CrashState(new CrashEngineImpl()));
		assertFalse(engine.isCrashed());
		assertNull(engine.getReport());
		assertThrows(ClassCastException.class, () -> spec.applyState(engine, "not a state"));
	}

	@Test
	void fileChooserSaves(@TempDir final Path dir) throws Exception {
		final FileHandler handler = new FileHandler();
		final FileTarget target = new FileTarget("preferences", "sample_rate=48000");
		final File file = dir.resolve("prefs.txt").toFile();
		// The chooser takes its title from the menu item that opened it.
		final FileChooser chooser = handler.save(MenuItem.create("Save Preferences"), target);
		assertEquals("Save Preferences", chooser.getTitle());
		// Accepting a file writes the target's text into it and records that file as the last one
		// saved.
		chooser.accept(file);
		assertEquals("sample_rate=48000", Files.readString(file.toPath()));
		assertSame(file, handler.getLastSaved());

		final File other = dir.resolve("other.txt").toFile();
		final FileHandler second = new FileHandler();
		// Cancelling, or accepting null, writes nothing and leaves no last saved file.
		second.save(MenuItem.create("Save"), target).cancel();
		second.save(MenuItem.create("Save"), target).accept(null);
		final FileChooser cancelled = second.save(MenuItem.create("Save"), target);
		cancelled.cancel();
		// An accept on a chooser that was already cancelled does not create the file.
		cancelled.accept(other);
		assertFalse(other.exists());
		assertNull(second.getLastSaved());
	}
}
