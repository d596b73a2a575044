package unnamed;

/**
 * Flips a whole page once the position leaves the visible area.
 */
public class PageScrollMode extends PlayheadFollowMode {
    private static final PageScrollMode instance;

    public static PageScrollMode getInstance() {
        return PageScrollMode.instance;
    }

    @Override
    public void applyScrollRange(final double position, final boolean startOfRange, final double start, final double end, final ScrollBounds cpx1) {
        final long scrollArea = cpx1.getStart();
        final long scrollWidth = cpx1.getWidth();
        final double posPixel = cpx1.toPixel(position);
        // Both edges count as visible.
        if (posPixel >= scrollArea && posPixel <= scrollArea + scrollWidth) {
            return;
        }
        if (startOfRange) {
            cpx1.setStart((long)posPixel);
        } else {
            // Places the position 10 pixels inside the right edge.
            cpx1.setStart((long)posPixel - scrollWidth + 10L);
        }
    }

    static {
        instance = new PageScrollMode();
    }
}
