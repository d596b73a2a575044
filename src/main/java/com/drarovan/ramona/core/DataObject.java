package com.drarovan.ramona.core;

/** A value that a field of a document holds. */
public interface DataObject {
}
