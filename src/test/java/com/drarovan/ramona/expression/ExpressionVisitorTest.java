/*
 * Checks that every Visitable node and token calls the ExpressionVisitor overload declared for its
 * own class, and that accept passes on only the checked exceptions that overload declares. The
 * visitor is a dynamic proxy whose answer is the parameter type of the method invoked, so the
 * returned Class shows exactly which overload ran. Given a failure, the proxy throws it instead. A
 * checked exception the invoked interface method does not declare reaches the caller wrapped in
 * UndeclaredThrowableException, which the last three assertions depend on.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import unnamed.PlusToken;

class ExpressionVisitorTest {
	/** A caller's visitor: each overload answers the type it was declared for, or throws. */
	private static ExpressionVisitor visitor(final Exception failure) {
		return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
				new Class<?>[] { ExpressionVisitor.class }, (proxy, method, args) -> {
					if (failure != null) {
						throw failure;
					}
					// The visited object is each overload's first parameter, so AddExpression's
					// accept must yield AddExpression.class and not the type of some broader
					// overload.
					return method.getParameterTypes()[0];
				});
	}

	@Test
	void eachNodeAndTokenDispatchesToItsOwnOverload() throws Exception {
		final ExpressionVisitor visitor = visitor(null);
		// getMethods lists every public interface method, so adding or removing an overload
		// changes this count of 111.
		final Method[] overloads = ExpressionVisitor.class.getMethods();
		assertEquals(111, overloads.length);
		for (final Method overload : overloads) {
			final Class<?> type = overload.getParameterTypes()[0];
			// Each parameter type needs a public no-argument constructor and must implement
			// Visitable; otherwise getConstructor throws NoSuchMethodException or the cast fails.
			final Visitable node = (Visitable) type.getConstructor().newInstance();
			assertEquals(type, node.accept(visitor));
		}
	}

	@Test
	void acceptPassesOnOnlyTheExceptionsItsOverloadDeclares() {
		assertThrows(BadTypeCastException.class, () -> new AddExpression().accept(visitor(new BadTypeCastException())));
		assertThrows(BadTypeCastException.class, () -> new PlusToken().accept(visitor(new BadTypeCastException())));
		assertThrows(UnknownTypeNameException.class,
				() -> new IdentifierToken().accept(visitor(new UnknownTypeNameException())));
		assertThrows(MemberAccessOnNullObjectException.class,
				() -> new MemberAccessExpression().accept(visitor(new MemberAccessOnNullObjectException())));
		// The MemberAccessExpression and ConstStringExpression overloads do not declare
		// BadTypeCastException, and the PlusToken overload does not declare
		// UnknownTypeNameException, so these arrive wrapped.
		assertThrows(UndeclaredThrowableException.class,
				() -> new MemberAccessExpression().accept(visitor(new BadTypeCastException())));
		assertThrows(UndeclaredThrowableException.class,
				() -> new ConstStringExpression().accept(visitor(new BadTypeCastException())));
		assertThrows(UndeclaredThrowableException.class,
				() -> new PlusToken().accept(visitor(new UnknownTypeNameException())));
	}
}
