package com.drarovan.ramona.expression;

/** The "const boolean expression" node of an expression tree. */
public class ConstBooleanExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) {
		// The visitor's overload for this type runs, and its result is returned.
		return visitor.visit(this);
	}
}
