package com.drarovan.ramona.core;

/** A state that changes come from. */
public interface StateSource {
}
