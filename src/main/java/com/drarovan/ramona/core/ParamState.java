package com.drarovan.ramona.core;

/** The state of a parameterised object of a document. */
public class ParamState {
}
