/*
 * Checks float_core's audio note event timeline and two functions that read from its state. Each
 * lookup installs float_core into a new Engine and takes the first component of the requested
 * class, so parts from different lookups come from different engines. The timeline makes a new
 * state on each call, plus a view, renderer and controller, and reset and initialize clear and
 * restore its type. The two functions return the track and cursor position held by the state they
 * are given, whatever the argument list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.ramona.core.ParamState;

class FloatCoreSchemaTest {
	/** The component of the given class of a float_core installed as the start installs it. */
	private static <T> T installed(final Class<T> type) {
		// A new engine for each call keeps the lookups apart; the FloatCore type getters still
		// answer for the latest install.
		final Engine engine = new Engine(AppContext.get());
		FloatCore.install(engine);
		// orElseThrow raises NoSuchElementException when no component is an instance of the class.
		return engine.getModule("float_core").getComponents().stream().filter(type::isInstance).map(type::cast)
				.findFirst().orElseThrow();
	}

	@Test
	void timelineMakesItsStateViewRendererAndController() {
		final AudioNoteEventTimeline timeline = installed(AudioNoteEventTimeline.class);
		assertSame(FloatCore.audioNoteEventTimelineType(), timeline.getType());
		assertEquals("float_core.audio_note_event_timeline", timeline.getType().getName());
		final ParamState state = timeline.createInstance();
		assertTrue(state instanceof AudioNoteEventTimelineState);
		// createInstance never returns the state it returned before.
		assertNotSame(state, timeline.createInstance());
		assertTrue(timeline.createView() instanceof AudioNoteEventTimelineView);
		assertTrue(timeline.createRenderer() instanceof AudioNoteEventTimelineRenderer);
		assertTrue(timeline.createController() instanceof AudioNoteEventTimelineController);
		// createRenderComponent and createViewComponent return objects other than the ones from
		// createRenderer and createComponentView.
		assertNotSame(timeline.createRenderer(), timeline.createRenderComponent());
		assertNotSame(timeline.createViewComponent(), timeline.createComponentView());
		timeline.reset();
		assertNull(timeline.getType());
		timeline.initialize();
		assertSame(FloatCore.audioNoteEventTimelineType(), timeline.getType());
	}

	@Test
	void functionsResolveTrackAndCursorPosition() {
		// The state comes from one install and the functions from later ones, so evaluate depends
		// only on the state passed to it.
		final AudioNoteEventTimelineState state = installed(AudioNoteEventTimeline.class).createState();
		final Track track = new Track("Bass");
		final CursorPosition position = new CursorPosition(2, 8.5);
		state.setTrack(track);
		state.setCursorPosition(position);

		final GetTrackFunction getTrack = installed(GetTrackFunction.class);
		assertEquals(Boolean.TRUE, getTrack.getFlag("not_engine"));
		assertSame(FloatCore.getTrackType(), getTrack.getDataType());
		// getTrack takes no inputs and outputs its own data type.
		assertSame(FloatCore.getTrackType(), getTrack.getPorts().getOutput());
		assertTrue(getTrack.getPorts().getInputs().isEmpty());
		assertSame(track, getTrack.evaluate(state, List.of("ignored")));

		final GetCursorPositionInNextLaneFunction getCursor = installed(GetCursorPositionInNextLaneFunction.class);
		assertEquals(Boolean.TRUE, getCursor.getFlag("not_engine"));
		assertSame(FloatCore.getCursorPositionInNextLaneType(), getCursor.getPorts().getOutput());
		// The argument list does not matter: a list with one string and null both give the stored
		// values.
		assertSame(position, getCursor.evaluate(state, null));

		// A plain ParamState fails the cast to the timeline state, and a null state fails an
		// assertion.
		assertThrows(ClassCastException.class, () -> getTrack.evaluate(new ParamState(), List.of()));
		assertThrows(ClassCastException.class, () -> getCursor.evaluate(new ParamState(), List.of()));
		assertThrows(AssertionError.class, () -> getTrack.evaluate(null, List.of()));
	}
}
