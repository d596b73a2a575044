package com.drarovan.ramona.expression;

/** The "this expression" node of an expression tree. */
public class ThisExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) {
		// Declares no exception, so the visit overload for this type must throw no checked one.
		return visitor.visit(this);
	}
}
