package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "subtract expression" node of an expression tree. */
public class SubtractExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// Passes itself as this type, so the visitor's overload for subtract nodes runs.
		return visitor.visit(this);
	}
}
