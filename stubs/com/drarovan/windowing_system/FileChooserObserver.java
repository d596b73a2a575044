// Stands in for the windowing system's file chooser callbacks.
package com.drarovan.windowing_system;

/** Told when a file chooser is cancelled or accepted. */
public interface FileChooserObserver {
	void onCancel(FileChooser chooser);

	void onAccept(FileChooser chooser);
}
