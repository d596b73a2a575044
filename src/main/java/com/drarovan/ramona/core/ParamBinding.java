package com.drarovan.ramona.core;

/** What a parameter is bound to. */
public interface ParamBinding {
}
