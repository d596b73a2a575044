package com.drarovan.ramona.core;

/** The modulation link of a parameter's value. */
public interface ModulatorLink {
}
