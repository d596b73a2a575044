/*
 * A LibraryComponent subtype with an empty body; all behaviour is inherited.
 */
package com.drarovan.flt.library.master;

public class Component011 extends LibraryComponent {}
