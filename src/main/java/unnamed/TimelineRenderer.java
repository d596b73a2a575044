package unnamed;

/** What draws a timeline. */
public interface TimelineRenderer extends RenderComponent {
}
