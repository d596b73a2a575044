package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "multiply expression" node of an expression tree. */
public class MultiplyExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// Passes itself as this type, so the visitor's overload for multiply nodes runs.
		return visitor.visit(this);
	}
}
