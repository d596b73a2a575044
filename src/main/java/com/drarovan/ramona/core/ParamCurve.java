package com.drarovan.ramona.core;

/** How a parameter maps its values to a control. */
public interface ParamCurve {
}
