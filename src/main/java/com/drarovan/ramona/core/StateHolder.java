package com.drarovan.ramona.core;

/** A holder of a state. */
public interface StateHolder {
}
