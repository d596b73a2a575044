package com.drarovan.flt.document.core.iface;

/** A group of tracks of a document. */
public class TrackGroup implements com.drarovan.ramona.core.DataObject {
}
