/*
 * Checks that an IndexMatcher built with index 1 accepts PAGE_SCROLL and rejects
 * CONTINUOUS_SCROLL, and that a String argument fails with ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.prefs.PlayheadFollowModeOption;

class IndexMatcherTest {
	@Test
	void matchesAnElementByItsIndex() {
		final ElementMatcher matcher = new IndexMatcher(null, 1);
		assertTrue(matcher.matches((Object) PlayheadFollowModeOption.PAGE_SCROLL));
		assertFalse(matcher.matches((Object) PlayheadFollowModeOption.CONTINUOUS_SCROLL));
		assertThrows(ClassCastException.class, () -> matcher.matches("PAGE_SCROLL"));
	}
}
