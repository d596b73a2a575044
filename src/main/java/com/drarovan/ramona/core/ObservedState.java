package com.drarovan.ramona.core;

/** The state of an observed value. */
public interface ObservedState {
}
