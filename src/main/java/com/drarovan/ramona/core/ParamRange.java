package com.drarovan.ramona.core;

/** The range of a parameter's value. */
public interface ParamRange {
}
