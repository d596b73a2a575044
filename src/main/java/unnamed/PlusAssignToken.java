/*
 * Double dispatch: accept hands this token to the visitor's visit overload for its type and
 * returns that result, letting RuntimeSemanticException through.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.Visitable;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** The lexer's "plus assign" token. */
public class PlusAssignToken implements Visitable {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
		return visitor.visit(this);
	}
}
