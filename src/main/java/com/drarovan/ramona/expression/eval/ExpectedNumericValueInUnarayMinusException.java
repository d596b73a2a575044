package com.drarovan.ramona.expression.eval;

/** A unary minus applied to a value that is not a number. */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
}
