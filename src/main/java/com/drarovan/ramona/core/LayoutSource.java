package com.drarovan.ramona.core;

/** The layout of a styled state, as the source the layout is taken from. */
public interface LayoutSource {
}
