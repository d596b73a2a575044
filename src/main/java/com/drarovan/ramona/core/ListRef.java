package com.drarovan.ramona.core;

/** A reference to a list of a state, as its observers are given it. */
public interface ListRef {
}
