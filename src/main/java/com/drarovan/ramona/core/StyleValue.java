package com.drarovan.ramona.core;

/** The value of a style on a styled state. */
public interface StyleValue {
}
