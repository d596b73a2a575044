package com.drarovan.ramona.expression;

/** The "type reference" node of an expression tree. */
public class TypeReference implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) {
		// Declares no exception, so the visit overload for this type must throw no checked one.
		return visitor.visit(this);
	}
}
