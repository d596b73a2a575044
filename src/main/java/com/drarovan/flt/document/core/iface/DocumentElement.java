package com.drarovan.flt.document.core.iface;

/** An element of a document. */
public interface DocumentElement {
}
