package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "block expression" node of an expression tree. */
public class BlockExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// The visitor's overload for this type runs, and its result is returned.
		return visitor.visit(this);
	}
}
