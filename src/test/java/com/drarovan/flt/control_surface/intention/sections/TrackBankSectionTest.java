/*
 * Drives a scripted control surface over a new document and checks its track bank and cursor track
 * through what the scripts print. Each test runs JavaScript with run, or changes the document
 * directly and then calls lines. Both return only the printed lines not yet seen, so a test
 * compares exactly the output of its own step. The engine must be installed before the surface
 * starts, and each surface is closed after its test.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.Main;
import com.drarovan.flt.prefs.TrackPreferences;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Wrapper;

import unnamed.ControlContext;
import unnamed.Engine;
import unnamed.FloatCore;
import unnamed.FloatSceneDocument;

class TrackBankSectionTest {
	/**
	 * Collects everything the surface prints. The PrintStream flushes automatically, so each
	 * println is already here when lines reads it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ControlContext control;
	/**
	 * How many printed lines earlier calls to lines have already returned.
	 */
	private int seen;

	@BeforeEach
	void start() throws Exception {
		// The core is installed first because the document handed to the surface comes from
		// FloatCore.getInstance().
		FloatCore.install(new Engine(AppContext.get()));
		control = Main.startControlSurface(FloatCore.getInstance().createDocument(), new PrintStream(out, true));
		// Drops whatever the start printed, so the first check in a test sees only that test's
		// output.
		lines();
	}

	@AfterEach
	void close() {
		// Closes this test's surface so the next test starts a new one.
		control.close();
	}

	/** The lines printed since the last call. */
	private List<String> lines() {
		// The whole buffer is split again on each call, and the new part is taken by index.
		// String.split drops trailing empty strings, so the final newline adds no blank line.
		final List<String> all = Arrays.asList(out.toString().split("\n"));
		final List<String> fresh = all.subList(seen, all.size());
		seen = all.size();
		return fresh;
	}

	/**
	 * Evaluates the script and returns the lines it printed, including any printed by tasks that
	 * run once the call returns.
	 */
	private List<String> run(final String script) {
		control.evaluate(script);
		return lines();
	}

	private Object get(final String name) {
		// Looks the global up in the surface's script scope and unwraps the Rhino Wrapper to get
		// the Java object behind it.
		return ((Wrapper) control.getScope().get(name, control.getScope())).unwrap();
	}

	@Test
	void scriptScrollsTracksAndScenesThroughTheStartRunner() throws Exception {
		control.run("src/test/resources/track-bank.js");
		// The script scrolls from track 0 to track 4 of 8. Up becomes possible and down does not.
		// A slot's name is reported empty before its new name, and each scene name clears before
		// it moves to its new index.
		assertEquals(List.of("track position 0", "can scroll tracks up false", "can scroll tracks down true", "track count 8",
				"scene position 0", "can scroll scenes down true", "scene count 8",
				"scene 0 is Scene 1", "scene 1 is Scene 2", "scene 2 is Scene 3", "scene 3 is Scene 4",
				"track slot 0 is Track 1", "track slot 0 is ", "track slot 0 is Track 5", "track position 4", "can scroll tracks up true",
				"can scroll tracks down false", "scene 0 is ", "scene 0 is Scene 2", "scene 1 is ", "scene 1 is Scene 3", "scene 2 is ",
				"scene 2 is Scene 4", "scene 3 is ", "scene 3 is Scene 5", "scene position 1",
				"playing Scene 2", "scene 1 is Chorus"), lines());
	}

	@Test
	void tracksScrollByStepPageAndPosition() {
		// The -1 argument is passed along with the observer. Adding the observer prints nothing
		// here, because run discards its result.
		run("trackBank.addChannelScrollPositionObserver(function (p) { print(p); }, -1);");
		// Page down from 3 stops at 4, and page up returns to 0. With step 2, two steps go to 2
		// and then 4. The third step down prints nothing, so an unchanged position is not
		// reported. scrollToTrack(-5) lands on 0.
		assertEquals(List.of("3", "4", "0", "2", "4", "0"), run("trackBank.scrollToChannel(3); trackBank.scrollChannelsPageDown();"
				+ " trackBank.scrollTracksPageUp(); trackBank.setChannelScrollStepSize(2); trackBank.scrollChannelsDown();"
				+ " trackBank.scrollChannelsDown(); trackBank.scrollTracksDown(); trackBank.scrollToTrack(-5);"));
		// Scrolling is deferred: each call's task runs when the call returns, in order.
		assertEquals(List.of("a 0", "4", "b 4"), run("print('a', trackBank.getChannelBankWindow().getScrollPosition().getValue());"
				+ " trackBank.scrollToTrack(9); print('b', trackBank.getChannelBankWindow().getScrollPosition().getValue());"));
	}

	@Test
	void sendsScrollOverTheEffectTracks() {
		// Each observer fires once when it is added, with the current values: three sends, with
		// the window at the first of them.
		assertEquals(List.of("sends 3", "down true", "up false"), run("trackBank.addSendCountObserver(function (n) { print('sends', n); });"
				+ " trackBank.addCanScrollSendsDownObserver(function (b) { print('down', b); });"
				+ " trackBank.addCanScrollSendsUpObserver(function (b) { print('up', b); });"));
		// One step down shifts every slot's sends by one, so send 0 of track 0 now reads FX 2.
		assertEquals(List.of("up true", "down false", "FX 2 FX 3"), run("trackBank.scrollSendsDown();"
				+ " print(trackBank.getTrack(0).getSend(0).getName(), trackBank.getTrack(3).getSend(1).getName());"));
		final TrackBankSection bank = (TrackBankSection) get("trackBank");
		((FloatSceneDocument) get("document")).getEffectTracks().remove(0);
		assertEquals(List.of("sends 2", "up false"), lines());
		assertEquals("FX 2", ((ChannelSection) bank.getChannel(1)).getSend(0).getName());
		// The page calls leave send 0 of channel 1 at FX 2.
		run("trackBank.scrollSendsPageUp(); trackBank.scrollSendsPageDown();");
		assertEquals("FX 2", ((ChannelSection) bank.getChannel(1)).getSend(0).getName());
	}

	@Test
	void scenesAreNamedLaunchedStoppedAndReturnToTheArrangement() {
		final FloatSceneDocument document = (FloatSceneDocument) get("document");
		// The name observer gets the slot index as well as the name.
		run("var scenes = trackBank.getClipLauncherScenes(); scenes.addNameObserver(function (i, name) { print(i, name); });");
		// Only scene 0 is reported, because scene 6 is outside the window the bank shows at scene
		// position 0.
		assertEquals(List.of("0 Verse"), run("document.getTrackGroup().getSceneList().getItems().get(0).setTitle('Verse');"
				+ " document.getTrackGroup().getSceneList().getItems().get(6).setTitle('Outro');"));
		// After these calls the window starts at scene 4, so slot 3 is scene 7, titled Scene 8.
		run("trackBank.scrollToScene(4); trackBank.scrollScenesPageUp(); trackBank.scrollScenesPageDown(); scenes.launch(3);");
		assertEquals("Scene 8", document.getSceneLauncher().getPlaying().getTitle());
		assertEquals(false, document.getSceneLauncher().isArrangementPlaying());
		// stop clears the playing scene. Neither launchScene(7) nor launchScene(-1) starts another
		// one.
		run("scenes.stop(); trackBank.launchScene(7); trackBank.launchScene(-1);");
		assertNull(document.getSceneLauncher().getPlaying());
		// A scene is launched first so that returnToArrangement has something to stop, then the
		// arrangement plays again.
		run("trackBank.launchScene(2); scenes.returnToArrangement();");
		assertNull(document.getSceneLauncher().getPlaying());
		assertTrue(document.getSceneLauncher().isArrangementPlaying());
	}

	@Test
	void disconnectSendsTheUnassignedValuesAndReconnectTheCurrentOnes() {
		final TrackBankSection bank = (TrackBankSection) get("trackBank");
		final FloatSceneDocument document = (FloatSceneDocument) get("document");
		run("trackBank.addTrackScrollPositionObserver(function (p) { print('position', p); }, -1);"
				+ " trackBank.addCanScrollTracksDownObserver(function (b) { print('down', b); });"
				+ " trackBank.addSceneCountObserver(function (n) { print('scenes', n); });"
				+ " trackBank.getClipLauncherScenes().addNameObserver(function (i, name) { if (i == 0) print('scene 0', name); });"
				+ " trackBank.scrollToTrack(2);");
		// Drops the output from adding the observers and from scrolling, so that only disconnect
		// output follows.
		lines();
		bank.disconnectFromTrackGroup(document.getTrackGroup());
		// Disconnecting pushes empty values to every observer: position -1, no scrolling, zero
		// scenes and an empty name.
		assertEquals(List.of("position -1", "down false", "scenes 0", "scene 0 "), lines());
		assertNull(bank.getDocument());
		// While disconnected, scrolling and launching have no effect on the document.
		run("trackBank.scrollTracksDown(); trackBank.launchScene(0);");
		assertNull(document.getSceneLauncher().getPlaying());
		bank.connectToTrackGroup(document.getTrackGroup(), document.getSelection(), new TrackPreferences());
		// Reconnecting reports the current state. The position is back at 0, not the 2 it had
		// before.
		assertEquals(List.of("scene 0 Scene 1", "position 0", "down true", "scenes 8"), lines());
		assertThrows(AssertionError.class, () -> bank.connectToTrackGroup(document.getTrackGroup(), document.getSelection(), null));
	}

	@Test
	void banksFollowTheTrackListAndNeedAChannel() {
		final FloatSceneDocument document = (FloatSceneDocument) get("document");
		// Both observers fire once when they are added. Slot 0 shows Track 5 because the bank
		// starts at track 4.
		assertEquals(List.of("count 8", "slot 0 Track 5"), run("trackBank.scrollToTrack(4);"
				+ " trackBank.addChannelCountObserver(function (n) { print('count', n); });"
				+ " trackBank.getTrack(0).addNameObserver(function (name) { print('slot 0', name); });"));
		document.getTrackGroup().getTrackList().remove(4);
		// With Track 5 removed, slot 0 first clears and then shows Track 4, so the window now
		// starts one track earlier. The count of 7 comes last.
		assertEquals(List.of("slot 0 ", "slot 0 Track 4", "count 7"), lines());
		document.getTrackGroup().getTrackList().insert(0, document.getTrackGroup().getTrackList().get(0));
		// Inserting a second copy of the first track at index 0 shifts the list, so slot 0 now
		// shows Track 3.
		assertEquals(List.of("slot 0 ", "slot 0 Track 3", "count 8"), lines());
		// A bank built with 0 as its first size argument is rejected.
		assertThrows(ControlSurfaceException.class, () -> new TrackBankSection(control, 0, 2, 4));
	}

	@Test
	void cursorListenersArePairedAndTheNotificationShown() {
		final FloatSceneDocument document = (FloatSceneDocument) get("document");
		// Rhino builds a CursorListener from the JavaScript object. The %s placeholder is replaced
		// by a or b, so the lines show which listener printed them.
		final String listener = "new Packages.com.drarovan.flt.control_surface.intention.sections.CursorListener({"
				+ " connectToCursor: function (t) { print('%s on', t.getName()); },"
				+ " disconnectFromCursor: function (t) { print('%s off', t.getName()); } })";
		run("var a = " + listener.replace("%s", "a") + "; cursorTrack.addCursorListener(a);");
		document.getSelection().select(document.getTrackGroup().getTrackList().get(1));
		// Selecting a track connects the listener and then shows the notification.
		assertEquals(List.of("a on Track 2", "Track: Track 2"), lines());
		// A listener added while a track is selected is connected to it straight away.
		assertEquals(List.of("b on Track 2", "Track 2"), run("var b = " + listener.replace("%s", "b")
				+ "; cursorTrack.addCursorListener(b); print(cursorTrack.getSelectionName());"));
		document.getSelection().select(document.getTrackGroup().getTrackList().get(2));
		// A new selection disconnects the listeners from the old track, in the order they were
		// added, before connecting them to the new one. The notification comes last.
		assertEquals(List.of("a off Track 2", "b off Track 2", "a on Track 3", "b on Track 3", "Track: Track 3"), lines());
		// Removing a disconnects it. selectParent then disconnects b and leaves no selection name.
		assertEquals(List.of("a off Track 3", "b off Track 3", "null"), run("cursorTrack.removeCursorListener(a);"
				+ " cursorTrack.selectParent(); print(cursorTrack.getSelectionName());"));
	}
}
