package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** An expression node or token: it dispatches a visitor to the overload for its own type. */
public interface Visitable {
	/**
	 * Nodes may narrow this throws clause; a caller holding only a Visitable must handle both.
	 */
	Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException;
}
