/*
 * Base of the playhead-follow strategies. forMode maps the preference option to a shared subclass
 * instance, and updateScroll works out range limits from the target before handing them to the
 * subclass's applyScrollRange.
 */
package unnamed;

import com.drarovan.flt.prefs.PlayheadFollowModeOption;

public abstract class PlayheadFollowMode {
    public static PlayheadFollowMode forMode(final PlayheadFollowModeOption followMode) {
        switch (followMode) {
            case CONTINUOUS_SCROLL: {
                return ContinuousScrollMode.getInstance();
            }
            case PAGE_SCROLL: {
                return PageScrollMode.getInstance();
            }
            default: {
                // Any option other than the two scroll modes throws here.
                throw new IllegalStateException("Unknow playhead follow mode " + followMode);
            }
        }
    }

    protected abstract void applyScrollRange(final double position, final boolean startOfRange, final double start, final double end, final ScrollBounds scrollBounds);

    public void updateScroll(final double position, final boolean moveStart, final PlayheadTarget target, final ScrollBounds scrollBounds) {
        assert target != null;
        final double startLimit;
        final double endLimit;
        // For a range target the start limit is the range start, pulled back to the target's end
        // if that is earlier while the playhead is visible. The end limit is the end point's max
        // coordinate, or the fallback point when the playhead is hidden.
        if (target instanceof PlayheadRange) {
            final PlayheadRange range = (PlayheadRange)target;
            if (target.isPlayheadVisible()) {
                startLimit = Math.min(range.getStartPoint().toCoordinate(), target.getEndPoint().toCoordinate());
                endLimit = range.getEndPoint().toCoordinateMax();
            } else {
                startLimit = range.getStartPoint().toCoordinate();
                endLimit = range.getFallbackPoint().toCoordinate();
            }
        } else {
            startLimit = 0.0;
            if (target.isPlayheadVisible()) {
                endLimit = target.getEndPoint().toCoordinateMax();
            } else {
                // Double.MAX_VALUE marks an open end, which ContinuousScrollMode checks before
                // capping.
                endLimit = Double.MAX_VALUE;
            }
        }
        // Widening by position keeps start at or below position and end at or above it, so
        // position 12 with limits 4 and 8 passes 4 and 12.
        this.applyScrollRange(position, moveStart, Math.min(position, startLimit), Math.max(position, endLimit), scrollBounds);
    }
}
