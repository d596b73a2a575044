package unnamed;

/** What draws a component. */
public interface RenderComponent {
}
