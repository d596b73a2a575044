package com.drarovan.flt.control_surface.intention.sections;

/** Told when a cursor connects to an item and when it disconnects from it. */
public interface CursorListener
{
	/**
	 * Called with the item a cursor connects to and paired with disconnectFromCursor for the same
	 * item.
	 */
	void connectToCursor(Object item);

	void disconnectFromCursor(Object item);
}
