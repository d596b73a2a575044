package com.drarovan.ramona.core;

/** The response curve of a parameter's value. */
public interface ParamCurve {
}
