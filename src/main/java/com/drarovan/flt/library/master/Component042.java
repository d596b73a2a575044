/*
 * Empty LibraryComponent subclass; each inherited initialization step only calls reach.
 */
package com.drarovan.flt.library.master;

public class Component042 extends LibraryComponent {}
