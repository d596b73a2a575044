/*
 * Empty subclass of LibraryComponent, set apart from its siblings only by type.
 */
package com.drarovan.flt.library.master;

public class Component006 extends LibraryComponent {}
