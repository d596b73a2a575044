/*
 * Empty subclass of LibraryComponent, set apart from its siblings only by type.
 */
package com.drarovan.flt.library.master;

public class Component009 extends LibraryComponent {}
