package unnamed;

/** The model that states live in: it queues their posted changes. */
public class Model {
	/**
	 * Made once with the model; every caller of getChangeQueue gets this same queue.
	 */
	private final ChangeQueue changeQueue = new ChangeQueue();

	public ChangeQueue getChangeQueue() {
		return changeQueue;
	}
}
