package unnamed;

/** The model that states live in: it counts the edits of their child lists and queues their posted changes. */
public class Model {
	private final ChangeQueue changeQueue = new ChangeQueue();
	private int edits;

	public void edited() {
		edits++;
	}

	public int getEditCount() {
		return edits;
	}

	public ChangeQueue getChangeQueue() {
		return changeQueue;
	}
}
