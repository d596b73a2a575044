package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.prefs.PlayheadFollowModeOption;

class PlayheadFollowModeTest {
	/**
	 * A visible target at point 100 with length 4; at 10 px per unit its end sits at 1040 px.
	 */
	private static final PlayheadTarget SONG = new PlayheadTarget(true, new PlayheadPoint(100, 4));

	private static long follow(final PlayheadFollowModeOption option, final double position, final boolean moveStart,
			final PlayheadTarget target) {
		// A view starting at 0 and 400 px wide; the expected values below work out at 10 px per
		// unit.
		final ScrollBounds bounds = new ScrollBounds(0, 400, 10);
		PlayheadFollowMode.forMode(option).updateScroll(position, moveStart, target, bounds);
		return bounds.getStart();
	}

	@Test
	void followsThePlayheadInPageAndContinuousMode() {
		assertSame(PageScrollMode.getInstance(), PlayheadFollowMode.forMode(PlayheadFollowModeOption.PAGE_SCROLL));
		// Page mode: 300 px lies inside the 400 px view, so the start stays at 0; 500 px is past
		// it, so the page starts at the playhead.
		assertEquals(0, follow(PlayheadFollowModeOption.PAGE_SCROLL, 30, true, SONG));
		assertEquals(500, follow(PlayheadFollowModeOption.PAGE_SCROLL, 50, true, SONG));
		assertEquals(110, follow(PlayheadFollowModeOption.PAGE_SCROLL, 50, false, SONG));
		// Continuous mode centres the playhead: 500 - 200 gives 300, while 100 - 200 is held at 0.
		assertEquals(0, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 10, true, SONG));
		assertEquals(300, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 50, true, SONG));
		// NO_SCROLL has no follow mode, so it must never reach forMode.
		assertThrows(IllegalStateException.class, () -> PlayheadFollowMode.forMode(PlayheadFollowModeOption.NO_SCROLL));
	}

	@Test
	void continuousModeKeepsTheRangeInView() {
		// The end of the song (1040 px with its length) is kept 5 px inside the right edge.
		assertEquals(645, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 103, true, SONG));
		// A range from 60 to 70: the start clamp (595 px) wins over the end clamp (305 px).
		final PlayheadRange range = new PlayheadRange(true, new PlayheadPoint(60, 0), new PlayheadPoint(70, 0), null);
		assertEquals(595, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 65, true, range));
		// Hidden playhead: the fallback point bounds the range, none bounds a plain target.
		final PlayheadRange hidden = new PlayheadRange(false, new PlayheadPoint(0, 0), null, new PlayheadPoint(43, 0));
		// The fallback end at 430 px plus 5 px gives 35, below the centred 50, so the end clamp
		// wins.
		assertEquals(35, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 25, true, hidden));
		// Without a fallback point the playhead is simply centred: 250 - 200 = 50.
		assertEquals(50, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 25, true, new PlayheadTarget(false, null)));
		// The position inside the second half of the view stays when the end moves.
		assertEquals(0, follow(PlayheadFollowModeOption.CONTINUOUS_SCROLL, 39.9, false, SONG));
		// A null target fails an assertion, so these tests need assertions enabled.
		assertThrows(AssertionError.class, () -> follow(PlayheadFollowModeOption.PAGE_SCROLL, 1, true, null));
	}
}
