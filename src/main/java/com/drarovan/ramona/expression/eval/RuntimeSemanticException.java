package com.drarovan.ramona.expression.eval;

/** An error in the meaning of an expression, found while it is evaluated. */
public class RuntimeSemanticException extends Exception {
}
