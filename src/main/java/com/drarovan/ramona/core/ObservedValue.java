package com.drarovan.ramona.core;

/** An observed value of a state. */
public interface ObservedValue {
}
