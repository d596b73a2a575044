package com.drarovan.ramona.expression;

/** The "error node" node of an expression tree. */
public class ErrorNode implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) {
		// The visitor's overload for this type runs, and its result is returned.
		return visitor.visit(this);
	}
}
