package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "conditional expression" node of an expression tree. */
public class ConditionalExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// The visitor's overload for this type runs, and its result is returned.
		return visitor.visit(this);
	}
}
