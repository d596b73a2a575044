/*
 * Extends LibraryComponent without declaring any fields, methods or constructors of its own.
 */
package com.drarovan.flt.library.master;

public class Component010 extends LibraryComponent {}
