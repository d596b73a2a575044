package com.drarovan.ramona.core;

/** What modulates a parameter. */
public interface ModulatorLink {
}
