package com.drarovan.base.control_surface.iface;

/** Follows the selection of a document: the item selected, and its parent. */
public interface Cursor {
	/**
	 * Moves the cursor from the selected item up to its parent.
	 */
	void selectParent();

	String getSelectionName();
}
