/*
 * Bridges a file chooser to a FileHandler: on accept, unless the chooser reports cancellation or
 * has no file, the chosen file goes to owner.saveTo with the stored menu entry and target; cancel
 * does nothing.
 */
package com.drarovan.flt.prefs;

import com.drarovan.windowing_system.FileChooser;
import com.drarovan.windowing_system.FileChooserObserver;

import java.io.File;

import unnamed.MenuEntry;

class FileChooserListener implements FileChooserObserver
{
	final MenuEntry action;
	final FileTarget target;
	final FileHandler owner;

	FileChooserListener(FileHandler owner, MenuEntry action, FileTarget target)
	{
		this.owner = owner;
		this.action = action;
		this.target = target;
	}
	
	@Override
	public void onCancel(FileChooser chooser)
	{
	}
	
	@Override
	public void onAccept(FileChooser chooser)
	{
		if (!chooser.isCancelled()) {
			File file = chooser.getFile();
			if (file != null) {
				owner.saveTo(action, target, file);
			}
		}
	}
}
