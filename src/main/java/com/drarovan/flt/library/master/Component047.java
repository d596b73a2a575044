/*
 * A LibraryComponent with no members; initialize and later steps are inherited.
 */
package com.drarovan.flt.library.master;

public class Component047 extends LibraryComponent {}
