package com.drarovan.ramona.core;

/** The layout of a styled state, as a style reports it. */
public interface LayoutInfo {
}
