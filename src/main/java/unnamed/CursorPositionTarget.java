package unnamed;

/** A state that holds an edit cursor. */
public interface CursorPositionTarget {
	/**
	 * The returned value cannot change; read it again to see a move.
	 */
	CursorPosition getCursorPosition();
}
