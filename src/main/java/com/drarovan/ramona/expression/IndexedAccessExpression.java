package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The "indexed access expression" node of an expression tree. */
public class IndexedAccessExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		// Passes itself as this type, so the visitor's overload for indexed access runs.
		return visitor.visit(this);
	}
}
