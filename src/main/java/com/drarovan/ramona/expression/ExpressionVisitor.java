/*
 * Declares one visit overload for each syntax-node class and each token class of the expression
 * language, so that one implementing class can walk a parsed tree and return an Object for every
 * node it reaches. Java chooses among these overloads by the argument's static type at compile
 * time, so the caller must hold the concrete node or token type for the matching method to run.
 * Overloads for compound nodes and for every token type declare the same six checked exceptions
 * from the eval package; constants, plain references, comments, break, continue and error nodes
 * declare none. The interface keeps no state, so any scope, environment or output belongs to the
 * implementing class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AmpersandAssignToken;
import unnamed.AmpersandToken;
import unnamed.AndAndToken;
import unnamed.ArrowToken;
import unnamed.AsKeywordToken;
import unnamed.AssignToken;
import unnamed.BangToken;
import unnamed.BreakKeywordToken;
import unnamed.CaretAssignToken;
import unnamed.CaretToken;
import unnamed.CharLiteralToken;
import unnamed.ColonToken;
import unnamed.CommaToken;
import unnamed.ConstKeywordToken;
import unnamed.ContinueKeywordToken;
import unnamed.DecrementToken;
import unnamed.DefKeywordToken;
import unnamed.DotToken;
import unnamed.ElseKeywordToken;
import unnamed.EqualEqualToken;
import unnamed.FalseKeywordToken;
import unnamed.FloatNumToken;
import unnamed.ForKeywordToken;
import unnamed.GreaterEqualToken;
import unnamed.GreaterToken;
import unnamed.HexNumToken;
import unnamed.IfKeywordToken;
import unnamed.InKeywordToken;
import unnamed.IncrementToken;
import unnamed.IsKeywordToken;
import unnamed.LeftBraceToken;
import unnamed.LeftBracketToken;
import unnamed.LeftParenToken;
import unnamed.LessEqualToken;
import unnamed.LessToken;
import unnamed.MinusAssignToken;
import unnamed.MinusToken;
import unnamed.NewKeywordToken;
import unnamed.NotEqualToken;
import unnamed.NullKeywordToken;
import unnamed.OrOrToken;
import unnamed.PercentAssignToken;
import unnamed.PercentToken;
import unnamed.PipeAssignToken;
import unnamed.PipeToken;
import unnamed.PlusAssignToken;
import unnamed.PlusToken;
import unnamed.QuestionToken;
import unnamed.ReturnKeywordToken;
import unnamed.RightBraceToken;
import unnamed.RightBracketToken;
import unnamed.RightParenToken;
import unnamed.SemicolonToken;
import unnamed.ShiftLeftAssignToken;
import unnamed.ShiftLeftToken;
import unnamed.ShiftRightAssignToken;
import unnamed.ShiftRightToken;
import unnamed.SlashAssignToken;
import unnamed.SlashToken;
import unnamed.StarAssignToken;
import unnamed.StarToken;
import unnamed.StringLiteralToken;
import unnamed.ThisKeywordToken;
import unnamed.TildeToken;
import unnamed.TrueKeywordToken;
import unnamed.UNumToken;
import unnamed.VarKeywordToken;
import unnamed.WhileKeywordToken;

/**
 * The interface has many abstract methods, so it is not a functional interface and cannot be
 * written as a lambda. Adding a new overload here makes every concrete implementing class fail to
 * compile until it supplies a body, unless the new method is given a default. Each method returns
 * a plain Object, so callers must cast or check the result's type before using it.
 */
public interface ExpressionVisitor {

    /**
     * There is no throws clause, so no implementation of this overload can throw a checked
     * exception. A failure while handling a string constant must be reported through an unchecked
     * exception or through the returned value.
     */
    Object visit(ConstStringExpression constStringExpression);

    /**
     * This six-exception clause is shared by most compound-node overloads. Callers must catch or
     * declare all six. An implementation may declare fewer, because an overriding method can
     * narrow its throws clause but never widen it.
     */
    Object visit(MultiplyExpression multiplyExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * None of the six exceptions is specific to division. A zero divisor must therefore be
     * reported as one of them, as a subclass of one of them, or as an unchecked exception.
     */
    Object visit(DivideExpression divideExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This overload has the same clause as division, so the two can share the same error handling
     * in an implementation.
     */
    Object visit(ModuloExpression moduloExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A style definition goes through the same visitor as the expressions and also yields an
     * Object. It is the only definition-type node in this interface, and it declares the full
     * clause so that visiting its contents can propagate failures.
     */
    Object visit(StyleDefinition styleDefinition)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Any implementation that visits both operands and then combines them must let exceptions
     * thrown while visiting either operand pass through this clause or catch them.
     */
    Object visit(AddExpression addExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An integer constant has no throws clause, so a caller that knows it holds this exact type
     * can visit it without a try block.
     */
    Object visit(ConstIntegerExpression constIntegerExpression);

    /**
     * This is the binary subtraction overload. Unary minus has its own overload on
     * NegateExpression.
     */
    Object visit(SubtractExpression subtractExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A float constant has no throws clause, unlike FloatNumToken further down, which declares all
     * six.
     */
    Object visit(ConstFloatExpression constFloatExpression);

    /**
     * ExpectedNumericValueInUnarayMinusException is listed on every throwing overload, not just
     * here. A parent node whose implementation visits a nested negation therefore has to declare
     * or catch it for the failure to travel upward.
     */
    Object visit(NegateExpression negateExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This constant overload has no throws clause, so a boolean literal node can be visited
     * without handling checked exceptions.
     */
    Object visit(ConstBooleanExpression constBooleanExpression);

    /**
     * A logical-not overload that declares the full clause. If its operand is not boolean, the
     * implementation must report that as BadTypeCastException, as RuntimeSemanticException, or as
     * an unchecked exception.
     */
    Object visit(NotExpression notExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The interface does not fix whether the right operand is visited when the left one already
     * decides the result. Short-circuiting is left entirely to the implementation.
     */
    Object visit(AndExpression andExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * As with AndExpression, whether and in what order the operands are visited is up to the
     * implementation.
     */
    Object visit(OrExpression orExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This equality overload has the same clause as the arithmetic overloads, so comparing values
     * of mismatched types can be reported through the same exceptions.
     */
    Object visit(EqualsExpression equalsExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This constant overload has no throws clause. A call written as visit(null) does not compile,
     * because the null literal matches many unrelated reference-parameter overloads and the call
     * is ambiguous.
     */
    Object visit(ConstNullExpression constNullExpression);

    /**
     * This overload is paired with EqualsExpression. The interface does not require an
     * implementation to derive one result from the other.
     */
    Object visit(NotEqualsExpression notEqualsExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the first of four ordering comparisons, each with its own node type and all
     * declaring the same clause.
     */
    Object visit(LessThanExpression lessThanExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Resolving the current receiver has no throws clause, so it cannot fail with a checked
     * exception. Contrast this with ThisKeywordToken, which declares all six.
     */
    Object visit(ThisExpression thisExpression);

    /**
     * An ordering comparison that declares the same clause as LessThanExpression.
     */
    Object visit(LessOrEqualExpression lessOrEqualExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An ordering comparison that declares the same clause as the other comparisons.
     */
    Object visit(GreaterThanExpression greaterThanExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the last of the four ordering-comparison overloads.
     */
    Object visit(GreaterOrEqualExpression greaterOrEqualExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Which branch gets visited, and whether the other branch is visited at all, is decided in the
     * implementation, not by this signature.
     */
    Object visit(ConditionalExpression conditionalExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * ValueCannotBeChangedException appears in the shared clause, so an assignment to a target
     * that may not be written can be reported through it. The clause is the same as for every
     * other compound overload, so nothing here limits that exception to assignments.
     */
    Object visit(AssignmentExpression assignmentExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * BadTypeCastException is part of the clause. A cast implementation can report an impossible
     * conversion through it without wrapping.
     */
    Object visit(CastExpression castExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Visiting arguments and the callee may raise any of the six exceptions. A call whose body
     * throws them therefore surfaces them at this overload.
     */
    Object visit(FunctionCallExpression functionCallExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This overload has no throws clause, so an implementation cannot report an undefined variable
     * with a checked exception. It must return a value or throw an unchecked exception.
     */
    Object visit(VariableReference variableReference);

    /**
     * Like VariableReference, a style lookup has no checked exceptions available to report a
     * missing name.
     */
    Object visit(StyleReference styleReference);

    /**
     * IndexedMemberAccessOutOfRangeException is in the clause, so an out-of-range index can be
     * reported through it. Visiting the indexed target and the index expression may also raise the
     * other five.
     */
    Object visit(IndexedAccessExpression indexedAccessExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A list literal visits its elements through the same visitor. Any element's exception
     * therefore passes through this clause.
     */
    Object visit(ListExpression listExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A map literal has the same clause as a list literal. The interface places no rule on
     * duplicate keys; that is left to the implementation.
     */
    Object visit(MapExpression mapExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A float literal can reach the visitor both as this token and as ConstFloatExpression. An
     * implementation has to supply both overloads, and this one may throw while the constant
     * overload may not.
     */
    Object visit(FloatNumToken floatNumToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException is declared here. An implementation that visits the
     * target through a throwing overload must therefore catch the other five inside this method or
     * rethrow them unchecked, or it will not compile.
     */
    Object visit(MemberAccessExpression memberAccessExpression)
            throws MemberAccessOnNullObjectException;

    /**
     * An empty expression has no throws clause. What Object it yields, including null, is left to
     * the implementation.
     */
    Object visit(EmptyExpression emptyExpression);

    /**
     * This string-literal token overload declares all six exceptions. The parallel constant node,
     * ConstStringExpression, declares none.
     */
    Object visit(StringLiteralToken stringLiteralToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A character literal token has the same pairing with ConstCharacterExpression as strings and
     * floats have with their constant nodes.
     */
    Object visit(CharLiteralToken charLiteralToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A block visits its contained nodes through this same visitor, so exceptions from any of them
     * propagate through this clause. The order in which they are visited belongs to the
     * implementation.
     */
    Object visit(BlockExpression blockExpression)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A return gets no checked exception of its own. Leaving the enclosing block early must be
     * signalled through the returned Object, an unchecked exception, or a subclass of one of these
     * six.
     */
    Object visit(ReturnStatement returnStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A hexadecimal number token has its own overload, separate from ConstIntegerExpression. Any
     * parsing of its text into a number belongs to the implementation.
     */
    Object visit(HexNumToken hexNumToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * Each punctuation and operator token gets its own overload from here on. An implementation
     * must provide a body for each one, even for tokens it never expects to visit.
     */
    Object visit(PlusToken plusToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the minus token overload, distinct from both SubtractExpression and
     * NegateExpression, which have their own overloads.
     */
    Object visit(MinusToken minusToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The star token overload is separate from MultiplyExpression.
     */
    Object visit(StarToken starToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The slash token overload is separate from DivideExpression.
     */
    Object visit(SlashToken slashToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The percent token overload is separate from ModuloExpression.
     */
    Object visit(PercentToken percentToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The ampersand token overload has no matching expression node in this interface.
     */
    Object visit(AmpersandToken ampersandToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This statement overload sits among the token overloads. Declaration order has no effect on
     * which overload Java selects.
     */
    Object visit(IfStatement ifStatement)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The pipe token overload, like the ampersand token, has no matching expression node here.
     */
    Object visit(PipeToken pipeToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The caret token overload has no matching expression node here.
     */
    Object visit(CaretToken caretToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The tilde token overload has no matching unary expression node here.
     */
    Object visit(TildeToken tildeToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The bang token overload is separate from NotExpression.
     */
    Object visit(BangToken bangToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The assign token overload is separate from AssignmentExpression, so plain assignment appears
     * both as a token and as a node.
     */
    Object visit(AssignToken assignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the first compound-assignment token. No compound-assignment expression node exists
     * in this interface, so any handling of these tokens rests on their own overloads or on
     * AssignmentExpression.
     */
    Object visit(PlusAssignToken plusAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(MinusAssignToken minusAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(StarAssignToken starAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(SlashAssignToken slashAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(PercentAssignToken percentAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(AmpersandAssignToken ampersandAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(PipeAssignToken pipeAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(CaretAssignToken caretAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A compound-assignment token that declares the same clause as the others in its group.
     */
    Object visit(ShiftLeftAssignToken shiftLeftAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the last of the compound-assignment token overloads.
     */
    Object visit(ShiftRightAssignToken shiftRightAssignToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The equality token overload is paired with the EqualsExpression node overload.
     */
    Object visit(EqualEqualToken equalEqualToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The inequality token overload is paired with NotEqualsExpression.
     */
    Object visit(NotEqualToken notEqualToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The less-than token overload is paired with LessThanExpression.
     */
    Object visit(LessToken lessToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The less-or-equal token overload is paired with LessOrEqualExpression.
     */
    Object visit(LessEqualToken lessEqualToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The greater-than token overload is paired with GreaterThanExpression.
     */
    Object visit(GreaterToken greaterToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The greater-or-equal token overload is paired with GreaterOrEqualExpression.
     */
    Object visit(GreaterEqualToken greaterEqualToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The shift tokens have no expression node overloads in this interface.
     */
    Object visit(ShiftLeftToken shiftLeftToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The right-shift token has no expression node overload in this interface.
     */
    Object visit(ShiftRightToken shiftRightToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The logical-and token overload is paired with AndExpression.
     */
    Object visit(AndAndToken andAndToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The logical-or token overload is paired with OrExpression.
     */
    Object visit(OrOrToken orOrToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The question token overload is paired, together with the colon token, with
     * ConditionalExpression.
     */
    Object visit(QuestionToken questionToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The colon token is visited through its own overload, which is also used wherever the grammar
     * places a colon.
     */
    Object visit(ColonToken colonToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The dot token overload is separate from MemberAccessExpression, which declares a much
     * narrower clause.
     */
    Object visit(DotToken dotToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The separator tokens from here through the braces still declare the full clause, so callers
     * visiting raw tokens must handle all six.
     */
    Object visit(CommaToken commaToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A separator token that declares the full clause.
     */
    Object visit(SemicolonToken semicolonToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A grouping token that declares the full clause.
     */
    Object visit(LeftParenToken leftParenToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A grouping token that declares the full clause.
     */
    Object visit(RightParenToken rightParenToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The bracket tokens are separate from IndexedAccessExpression and ListExpression.
     */
    Object visit(LeftBracketToken leftBracketToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The closing bracket token has its own overload with the full clause.
     */
    Object visit(RightBracketToken rightBracketToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The brace tokens are separate from BlockExpression and MapExpression.
     */
    Object visit(LeftBraceToken leftBraceToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The closing brace token has its own overload with the full clause.
     */
    Object visit(RightBraceToken rightBraceToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * No increment or decrement expression node appears in this interface, only these token
     * overloads.
     */
    Object visit(IncrementToken incrementToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * No decrement expression node appears in this interface, only this token overload.
     */
    Object visit(DecrementToken decrementToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The arrow token has no paired node overload here.
     */
    Object visit(ArrowToken arrowToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The true keyword token declares all six exceptions, while ConstBooleanExpression declares
     * none.
     */
    Object visit(TrueKeywordToken trueKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The false keyword token is paired with ConstBooleanExpression.
     */
    Object visit(FalseKeywordToken falseKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The null keyword token is paired with ConstNullExpression. The token overload declares all
     * six exceptions, while the node overload declares none.
     */
    Object visit(NullKeywordToken nullKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The this keyword token is paired with ThisExpression. The token overload declares all six
     * exceptions, while the node overload declares none.
     */
    Object visit(ThisKeywordToken thisKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the start of the keyword token overloads. Each is separate from any statement node
     * with a similar role, such as IfStatement.
     */
    Object visit(IfKeywordToken ifKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The else keyword token has no node overload of its own.
     */
    Object visit(ElseKeywordToken elseKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The while and for keywords have token overloads only; no loop statement node overload
     * appears in this interface.
     */
    Object visit(WhileKeywordToken whileKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The for keyword token has no loop statement node overload in this interface.
     */
    Object visit(ForKeywordToken forKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The return keyword token is separate from ReturnStatement, which also declares the full
     * clause.
     */
    Object visit(ReturnKeywordToken returnKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The break keyword token declares the full clause, unlike BreakStatement, which declares
     * none.
     */
    Object visit(BreakKeywordToken breakKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The continue keyword token declares the full clause, unlike ContinueStatement, which
     * declares none.
     */
    Object visit(ContinueKeywordToken continueKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The new keyword token has no paired node overload in this interface.
     */
    Object visit(NewKeywordToken newKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is a numeric token overload of its own, separate from HexNumToken, FloatNumToken and
     * ConstIntegerExpression. An implementation must supply a body for each of them.
     */
    Object visit(UNumToken uNumToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This is the only overload that adds UnknownTypeNameException. That exception and
     * IdentifierToken are used without an import, so both resolve from this package. A caller
     * visiting identifier tokens must handle seven checked exceptions.
     */
    Object visit(IdentifierToken identifierToken)
            throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * A character constant has no throws clause, while CharLiteralToken declares all six.
     */
    Object visit(ConstCharacterExpression constCharacterExpression);

    /**
     * The as keyword token declares the full clause, while the node overload CastExpression
     * declares the same clause.
     */
    Object visit(AsKeywordToken asKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The is keyword token has no paired node overload here.
     */
    Object visit(IsKeywordToken isKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * This has no throws clause, so an implementation cannot signal leaving a loop with a checked
     * exception. It must use the returned Object or an unchecked exception.
     */
    Object visit(BreakStatement breakStatement);

    /**
     * Continue has the same restriction as break: no checked exception is available to signal it.
     */
    Object visit(ContinueStatement continueStatement);

    /**
     * This has no throws clause, so UnknownTypeNameException cannot be thrown here, even though
     * IdentifierToken may throw it. A failed type lookup at this node must be reported in the
     * returned value or through an unchecked exception.
     */
    Object visit(TypeReference typeReference);

    /**
     * Comment nodes are visited like any other node. This overload declares nothing, so skipping
     * them cannot raise checked exceptions.
     */
    Object visit(CommentNode commentNode);

    /**
     * The var, in, def and const keyword tokens each have their own overload with the full clause.
     */
    Object visit(VarKeywordToken varKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The in keyword token has its own overload with the full clause.
     */
    Object visit(InKeywordToken inKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The def keyword token has its own overload with the full clause.
     */
    Object visit(DefKeywordToken defKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * The const keyword token has its own overload with the full clause.
     */
    Object visit(ConstKeywordToken constKeywordToken)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * An error node has no throws clause. An implementation that wants visiting it to fail must
     * throw an unchecked exception; otherwise it returns an Object like any other node.
     */
    Object visit(ErrorNode errorNode);

}
