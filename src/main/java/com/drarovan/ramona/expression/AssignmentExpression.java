package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "assignment expression" node of an expression tree. */
public class AssignmentExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// The visitor's overload for this type runs, and its result is returned.
		return visitor.visit(this);
	}
}
