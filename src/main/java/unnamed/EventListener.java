package unnamed;

/** Told of each event of its type. */
public interface EventListener<E> {
	/**
	 * Receives the fired object as is; DocumentSelection passes the new selection, which may be
	 * null.
	 */
	void eventOccurred(E event);
}
