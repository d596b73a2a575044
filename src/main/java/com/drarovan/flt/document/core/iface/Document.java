package com.drarovan.flt.document.core.iface;

/** A document as the control surface sees it. */
public interface Document {
	/**
	 * The name the control surface shows for this document.
	 */
	String getName();
}
