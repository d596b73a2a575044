package com.drarovan.ramona.core;

/** An element of a model: a state, or a value held in a list of one. */
public interface ModelElement {
}
