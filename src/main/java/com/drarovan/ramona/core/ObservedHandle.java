package com.drarovan.ramona.core;

/** A handle on an observed value of a state. */
public interface ObservedHandle {
}
