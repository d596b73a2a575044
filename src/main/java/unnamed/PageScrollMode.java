/*
 * Page-scroll follow strategy, used through one shared instance, that leaves the view alone while
 * the playhead pixel is inside the visible span, ends included, and otherwise jumps a page.
 */
package unnamed;

public class PageScrollMode extends PlayheadFollowMode {
    private static final PageScrollMode instance;

    public static PageScrollMode getInstance() {
        return PageScrollMode.instance;
    }

    @Override
    public void applyScrollRange(final double position, final boolean startOfRange, final double start, final double end, final ScrollBounds scrollBounds) {
        final long scrollStart = scrollBounds.getStart();
        final long scrollWidth = scrollBounds.getWidth();
        final double posPixel = scrollBounds.toPixel(position);
        if (posPixel >= scrollStart && posPixel <= scrollStart + scrollWidth) {
            return;
        }
        // A range start puts the playhead at the left edge. Otherwise width 200 and pixel 450 give
        // start 260, which leaves the playhead 10 pixels inside the right edge.
        if (startOfRange) {
            scrollBounds.setStart((long)posPixel);
        } else {
            scrollBounds.setStart((long)posPixel - scrollWidth + 10L);
        }
    }

    static {
        instance = new PageScrollMode();
    }
}
