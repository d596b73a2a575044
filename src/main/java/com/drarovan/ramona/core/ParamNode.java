package com.drarovan.ramona.core;

/** A node of the parameter tree: it answers for its range, curve and binding. */
public interface ParamNode extends ParamRange, ParamCurve, ParamBinding {
}
