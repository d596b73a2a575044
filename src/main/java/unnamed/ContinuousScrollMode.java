/*
 * Continuous-scroll follow strategy, used through one shared instance, that keeps the playhead
 * near the middle of the visible span by moving the scroll start.
 */
package unnamed;

public class ContinuousScrollMode extends PlayheadFollowMode {
    private static final ContinuousScrollMode instance;

    public static ContinuousScrollMode getInstance() {
        return ContinuousScrollMode.instance;
    }

    @Override
    public void applyScrollRange(final double position, final boolean startOfRange, final double start, final double end, final ScrollBounds scrollBounds) {
        final long scrollStart = scrollBounds.getStart();
        final long scrollWidth = scrollBounds.getWidth();
        final double posPixel = scrollBounds.toPixel(position);
        final double scrollMiddle = scrollStart + scrollWidth / 2L;
        // The middle uses integer halving, so start 0 and width 201 give 100. At a range start the
        // view stays put while the playhead is in the left half; otherwise it stays put while the
        // playhead is in the right half.
        if (startOfRange) {
            if (posPixel >= scrollStart && posPixel <= scrollMiddle) {
                return;
            }
        } else if (posPixel >= scrollMiddle && posPixel < scrollStart + scrollWidth) {
            return;
        }
        final long startPixel = (long)scrollBounds.toPixel(start);
        final long endPixel = (long)scrollBounds.toPixel(end);
        if (startPixel >= scrollStart && startPixel <= scrollStart + scrollWidth && endPixel >= scrollStart && endPixel <= scrollStart + scrollWidth && position >= start && position <= end) {
            return;
        }
        // Centres the playhead, so start 0, width 200 and playhead pixel 250 give 150. The value
        // is capped so the range end stays 5 pixels inside the right edge, then floored at 5
        // pixels left of the range start; an end of Double.MAX_VALUE skips the cap.
        long delta = Math.round(posPixel - scrollWidth / 2L);
        if (end < Double.MAX_VALUE && position <= end) {
            delta = Math.min(endPixel + 5L - scrollWidth, delta);
        }
        scrollBounds.setStart(Math.max(startPixel - 5L, delta));
    }

    static {
        instance = new ContinuousScrollMode();
    }
}
