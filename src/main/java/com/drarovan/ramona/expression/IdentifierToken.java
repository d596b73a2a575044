/*
 * An identifier token that hands itself to the visitor's matching visit method and passes on the
 * exceptions that visit throws.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The lexer's identifier token. */
public class IdentifierToken implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException {
		return visitor.visit(this);
	}
}
