package unnamed;

/** The colours a document's objects may take; the files name only the default one. */
public enum Palette {
	/**
	 * Sole constant, so valueOf accepts only this exact, case-sensitive name.
	 */
	DEFAULT
}
