package unnamed;

/** The view of a timeline. */
public interface TimelineView extends ViewComponent {
}
