/*
 * Adds nothing to LibraryComponent, so its three initialization steps stay inherited.
 */
package com.drarovan.flt.library.master;

public class Component052 extends LibraryComponent {}
