package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

/** The "member access expression" node of an expression tree. */
public class MemberAccessExpression implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
		// Of checked errors, its visit may raise only a member access on null.
		return visitor.visit(this);
	}
}
