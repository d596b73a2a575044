package com.drarovan.ramona.core;

/** The layout of a styled state, as a node of the layout tree. */
public interface LayoutNode {
}
