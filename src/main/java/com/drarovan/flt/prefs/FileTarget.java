package com.drarovan.flt.prefs;

/** What is saved to a file: a name and its text. */
public class FileTarget {
	/**
	 * Both fields are fixed at construction.
	 */
	private final String name;
	private final String text;

	public FileTarget(final String name, final String text) {
		this.name = name;
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public String getText() {
		return text;
	}
}
