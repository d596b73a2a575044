package com.drarovan.ramona.core;

/** A state whose changes can be listened to. */
public interface ObservableState {
}
