package com.drarovan.ramona.core;

/** The range of values a parameter takes. */
public interface ParamRange {
}
