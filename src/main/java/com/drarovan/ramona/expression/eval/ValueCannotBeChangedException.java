package com.drarovan.ramona.expression.eval;

/** A write to a value that cannot change. */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
}
