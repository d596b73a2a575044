// Stands in for the windowing system's file chooser dialog: the user accepts a file or cancels.
package com.drarovan.windowing_system;

import java.io.File;

/** A file chooser: shown with an observer, then accepted with a file (or none) or cancelled. */
public class FileChooser {
	private final String title;
	private FileChooserObserver observer;
	private File file;
	private boolean cancelled;

	public FileChooser(final String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void show(final FileChooserObserver observer) {
		this.observer = observer;
	}

	public boolean isShown() {
		return observer != null;
	}

	/** The user accepts the chooser with this file, or with none. */
	public void accept(final File file) {
		this.file = file;
		observer.onAccept(this);
	}

	/** The user cancels the chooser. */
	public void cancel() {
		cancelled = true;
		observer.onCancel(this);
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public File getFile() {
		return file;
	}
}
