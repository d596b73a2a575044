package com.drarovan.ramona.expression.eval;

/** A cast to a type the value does not have. */
public class BadTypeCastException extends RuntimeSemanticException {
}
