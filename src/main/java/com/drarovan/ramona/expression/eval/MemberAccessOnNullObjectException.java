package com.drarovan.ramona.expression.eval;

/** A member read or written on null. */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
}
