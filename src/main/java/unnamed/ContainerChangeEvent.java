package unnamed;

/** A change of what a container holds. */
public class ContainerChangeEvent {
	private final ChildContainer source;

	/**
	 * source is the container whose contents changed.
	 */
	public ContainerChangeEvent(final ChildContainer source) {
		this.source = source;
	}

	public ChildContainer getSource() {
		return source;
	}
}
