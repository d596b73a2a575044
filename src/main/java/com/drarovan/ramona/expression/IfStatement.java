package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "if statement" node of an expression tree. */
public class IfStatement implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// Passes itself as this type, so the visitor's overload for if statements runs.
		return visitor.visit(this);
	}
}
