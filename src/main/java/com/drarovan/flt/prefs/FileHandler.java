package com.drarovan.flt.prefs;

import com.drarovan.windowing_system.FileChooser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import unnamed.MenuEntry;

/** Saves a target to a file that the user picks in a file chooser. */
public class FileHandler {
	private File lastSaved;

	/** Shows a chooser for the action; the target is saved when the chooser is accepted with a file. */
	public FileChooser save(final MenuEntry action, final FileTarget target) {
		// The chooser is titled with the action's label.
		final FileChooser chooser = new FileChooser(action.getLabel());
		chooser.show(new FileChooserListener(this, action, target));
		return chooser;
	}

	void saveTo(final MenuEntry action, final FileTarget target, final File file) {
		try {
			// Writes the text as UTF-8, creating the file or replacing what it held.
			Files.writeString(file.toPath(), target.getText());
		} catch (final IOException e) {
			// The IOException is wrapped unchecked and lastSaved keeps its earlier value.
			throw new UncheckedIOException("cannot save " + target.getName() + " for " + action.getLabel(), e);
		}
		// Set only after a successful write.
		lastSaved = file;
	}

	/** The last file saved, or null. */
	public File getLastSaved() {
		return lastSaved;
	}
}
