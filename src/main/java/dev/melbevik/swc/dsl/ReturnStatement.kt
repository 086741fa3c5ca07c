/*
 * Builds expression nodes, plus one Span, from inside a ReturnStatement receiver scope using
 * Kotlin lambda-with-receiver builders. Each function constructs a fresh concrete instance, runs
 * the caller's block on it so the block can set its members, and returns that same instance under
 * its interface type. None of them reads or writes the ReturnStatement receiver. The receiver only
 * controls where these names are in scope, so the caller must store the returned node wherever it
 * belongs. No state is shared between calls, and they can be made in any order.
 */
package dev.melbevik.swc.dsl

import dev.melbevik.swc.types.ArrayExpression
import dev.melbevik.swc.types.ArrayExpressionImpl
import dev.melbevik.swc.types.ArrowFunctionExpression
import dev.melbevik.swc.types.ArrowFunctionExpressionImpl
import dev.melbevik.swc.types.AssignmentExpression
import dev.melbevik.swc.types.AssignmentExpressionImpl
import dev.melbevik.swc.types.AwaitExpression
import dev.melbevik.swc.types.AwaitExpressionImpl
import dev.melbevik.swc.types.BigIntLiteral
import dev.melbevik.swc.types.BigIntLiteralImpl
import dev.melbevik.swc.types.BinaryExpression
import dev.melbevik.swc.types.BinaryExpressionImpl
import dev.melbevik.swc.types.BooleanLiteral
import dev.melbevik.swc.types.BooleanLiteralImpl
import dev.melbevik.swc.types.CallExpression
import dev.melbevik.swc.types.CallExpressionImpl
import dev.melbevik.swc.types.ClassExpression
import dev.melbevik.swc.types.ClassExpressionImpl
import dev.melbevik.swc.types.ConditionalExpression
import dev.melbevik.swc.types.ConditionalExpressionImpl
import dev.melbevik.swc.types.FunctionExpression
import dev.melbevik.swc.types.FunctionExpressionImpl
import dev.melbevik.swc.types.Identifier
import dev.melbevik.swc.types.IdentifierImpl
import dev.melbevik.swc.types.Invalid
import dev.melbevik.swc.types.InvalidImpl
import dev.melbevik.swc.types.JSXElement
import dev.melbevik.swc.types.JSXElementImpl
import dev.melbevik.swc.types.JSXEmptyExpression
import dev.melbevik.swc.types.JSXEmptyExpressionImpl
import dev.melbevik.swc.types.JSXFragment
import dev.melbevik.swc.types.JSXFragmentImpl
import dev.melbevik.swc.types.JSXMemberExpression
import dev.melbevik.swc.types.JSXMemberExpressionImpl
import dev.melbevik.swc.types.JSXNamespacedName
import dev.melbevik.swc.types.JSXNamespacedNameImpl
import dev.melbevik.swc.types.JSXText
import dev.melbevik.swc.types.JSXTextImpl
import dev.melbevik.swc.types.MemberExpression
import dev.melbevik.swc.types.MemberExpressionImpl
import dev.melbevik.swc.types.MetaProperty
import dev.melbevik.swc.types.MetaPropertyImpl
import dev.melbevik.swc.types.NewExpression
import dev.melbevik.swc.types.NewExpressionImpl
import dev.melbevik.swc.types.NullLiteral
import dev.melbevik.swc.types.NullLiteralImpl
import dev.melbevik.swc.types.NumericLiteral
import dev.melbevik.swc.types.NumericLiteralImpl
import dev.melbevik.swc.types.ObjectExpression
import dev.melbevik.swc.types.ObjectExpressionImpl
import dev.melbevik.swc.types.OptionalChainingExpression
import dev.melbevik.swc.types.OptionalChainingExpressionImpl
import dev.melbevik.swc.types.ParenthesisExpression
import dev.melbevik.swc.types.ParenthesisExpressionImpl
import dev.melbevik.swc.types.PrivateName
import dev.melbevik.swc.types.PrivateNameImpl
import dev.melbevik.swc.types.RegExpLiteral
import dev.melbevik.swc.types.RegExpLiteralImpl
import dev.melbevik.swc.types.ReturnStatement
import dev.melbevik.swc.types.SequenceExpression
import dev.melbevik.swc.types.SequenceExpressionImpl
import dev.melbevik.swc.types.Span
import dev.melbevik.swc.types.StringLiteral
import dev.melbevik.swc.types.StringLiteralImpl
import dev.melbevik.swc.types.SuperPropExpression
import dev.melbevik.swc.types.SuperPropExpressionImpl
import dev.melbevik.swc.types.TaggedTemplateExpression
import dev.melbevik.swc.types.TaggedTemplateExpressionImpl
import dev.melbevik.swc.types.TemplateLiteral
import dev.melbevik.swc.types.TemplateLiteralImpl
import dev.melbevik.swc.types.ThisExpression
import dev.melbevik.swc.types.ThisExpressionImpl
import dev.melbevik.swc.types.TsAsExpression
import dev.melbevik.swc.types.TsAsExpressionImpl
import dev.melbevik.swc.types.TsConstAssertion
import dev.melbevik.swc.types.TsConstAssertionImpl
import dev.melbevik.swc.types.TsInstantiation
import dev.melbevik.swc.types.TsInstantiationImpl
import dev.melbevik.swc.types.TsNonNullExpression
import dev.melbevik.swc.types.TsNonNullExpressionImpl
import dev.melbevik.swc.types.TsSatisfiesExpression
import dev.melbevik.swc.types.TsSatisfiesExpressionImpl
import dev.melbevik.swc.types.TsTypeAssertion
import dev.melbevik.swc.types.TsTypeAssertionImpl
import dev.melbevik.swc.types.UnaryExpression
import dev.melbevik.swc.types.UnaryExpressionImpl
import dev.melbevik.swc.types.UpdateExpression
import dev.melbevik.swc.types.UpdateExpressionImpl
import dev.melbevik.swc.types.YieldExpression
import dev.melbevik.swc.types.YieldExpressionImpl

/**
 * Extension functions: type-safe builders for ReturnStatement
 */
fun ReturnStatement.thisExpression(block: (ThisExpression).() -> Unit): ThisExpression {
    // Every call allocates a new ThisExpressionImpl, so two calls never return the same object and
    // nothing from one build carries into the next.
    val impl = ThisExpressionImpl()
    // The block runs exactly once, synchronously, with the new node as its receiver; if it throws,
    // the exception leaves this function and the partly filled node is never returned.
    block(impl)
    // The object returned is the one the block just mutated, seen through the ThisExpression
    // interface rather than its Impl class.
    return impl
}

/**
 * Same create, configure and return sequence as thisExpression, here for ArrayExpression; the
 * block's receiver type is the interface, so inside it only ArrayExpression members are reachable.
 */
fun ReturnStatement.arrayExpression(block: (ArrayExpression).() -> Unit): ArrayExpression {
    val impl = ArrayExpressionImpl()
    block(impl)
    return impl
}

/**
 * The returned ObjectExpression is not attached to the ReturnStatement receiver; assigning it into
 * the tree is left to the caller.
 */
fun ReturnStatement.objectExpression(block: (ObjectExpression).() -> Unit): ObjectExpression {
    val impl = ObjectExpressionImpl()
    block(impl)
    return impl
}

/**
 * An empty block is allowed and yields a FunctionExpressionImpl in whatever state its no-argument
 * constructor leaves it.
 */
fun ReturnStatement.functionExpression(block: (FunctionExpression).() -> Unit): FunctionExpression {
    val impl = FunctionExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.unaryExpression(block: (UnaryExpression).() -> Unit): UnaryExpression {
    val impl = UnaryExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.updateExpression(block: (UpdateExpression).() -> Unit): UpdateExpression {
    val impl = UpdateExpressionImpl()
    block(impl)
    return impl
}

/**
 * The block may run further builders, but each result becomes part of this node only if the block
 * assigns it to one of the node's members.
 */
fun ReturnStatement.binaryExpression(block: (BinaryExpression).() -> Unit): BinaryExpression {
    val impl = BinaryExpressionImpl()
    block(impl)
    return impl
}

/**
 * Whatever members the block leaves unset keep their AssignmentExpressionImpl defaults; no check
 * runs before the node is returned.
 */
fun ReturnStatement.assignmentExpression(block: (AssignmentExpression).() -> Unit): AssignmentExpression {
    val impl = AssignmentExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.memberExpression(block: (MemberExpression).() -> Unit): MemberExpression {
    val impl = MemberExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.superPropExpression(block: (SuperPropExpression).() -> Unit): SuperPropExpression {
    val impl = SuperPropExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.conditionalExpression(block: (ConditionalExpression).() -> Unit): ConditionalExpression {
    val impl = ConditionalExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.callExpression(block: (CallExpression).() -> Unit): CallExpression {
    val impl = CallExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.newExpression(block: (NewExpression).() -> Unit): NewExpression {
    val impl = NewExpressionImpl()
    block(impl)
    return impl
}

/**
 * As an extension function it is resolved statically on the declared ReturnStatement type, so it
 * works for any implementation of that interface without changing its class.
 */
fun ReturnStatement.sequenceExpression(block: (SequenceExpression).() -> Unit): SequenceExpression {
    val impl = SequenceExpressionImpl()
    block(impl)
    return impl
}

/**
 * The node is exposed only through Identifier, so callers see none of IdentifierImpl's own members
 * unless they cast.
 */
fun ReturnStatement.identifier(block: (Identifier).() -> Unit): Identifier {
    val impl = IdentifierImpl()
    block(impl)
    return impl
}

fun ReturnStatement.stringLiteral(block: (StringLiteral).() -> Unit): StringLiteral {
    val impl = StringLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.booleanLiteral(block: (BooleanLiteral).() -> Unit): BooleanLiteral {
    val impl = BooleanLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.nullLiteral(block: (NullLiteral).() -> Unit): NullLiteral {
    val impl = NullLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.numericLiteral(block: (NumericLiteral).() -> Unit): NumericLiteral {
    val impl = NumericLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.bigIntLiteral(block: (BigIntLiteral).() -> Unit): BigIntLiteral {
    val impl = BigIntLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.regExpLiteral(block: (RegExpLiteral).() -> Unit): RegExpLiteral {
    val impl = RegExpLiteralImpl()
    block(impl)
    return impl
}

/**
 * The function name keeps the type's leading capitals as jSX, so callers write jSXText rather than
 * jsxText; the same holds for the other JSX builders below.
 */
fun ReturnStatement.jSXText(block: (JSXText).() -> Unit): JSXText {
    val impl = JSXTextImpl()
    block(impl)
    return impl
}

fun ReturnStatement.templateLiteral(block: (TemplateLiteral).() -> Unit): TemplateLiteral {
    val impl = TemplateLiteralImpl()
    block(impl)
    return impl
}

fun ReturnStatement.taggedTemplateExpression(block: (TaggedTemplateExpression).() -> Unit): TaggedTemplateExpression {
    val impl = TaggedTemplateExpressionImpl()
    block(impl)
    return impl
}

/**
 * If the caller discards the return value, the built node becomes unreachable, since no other
 * reference to it is kept.
 */
fun ReturnStatement.arrowFunctionExpression(block: (ArrowFunctionExpression).() -> Unit): ArrowFunctionExpression {
    val impl = ArrowFunctionExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.classExpression(block: (ClassExpression).() -> Unit): ClassExpression {
    val impl = ClassExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.yieldExpression(block: (YieldExpression).() -> Unit): YieldExpression {
    val impl = YieldExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.metaProperty(block: (MetaProperty).() -> Unit): MetaProperty {
    val impl = MetaPropertyImpl()
    block(impl)
    return impl
}

fun ReturnStatement.awaitExpression(block: (AwaitExpression).() -> Unit): AwaitExpression {
    val impl = AwaitExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.parenthesisExpression(block: (ParenthesisExpression).() -> Unit): ParenthesisExpression {
    val impl = ParenthesisExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.jSXMemberExpression(block: (JSXMemberExpression).() -> Unit): JSXMemberExpression {
    val impl = JSXMemberExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.jSXNamespacedName(block: (JSXNamespacedName).() -> Unit): JSXNamespacedName {
    val impl = JSXNamespacedNameImpl()
    block(impl)
    return impl
}

fun ReturnStatement.jSXEmptyExpression(block: (JSXEmptyExpression).() -> Unit): JSXEmptyExpression {
    val impl = JSXEmptyExpressionImpl()
    block(impl)
    return impl
}

/**
 * The block is a plain, non-inline function parameter, so a bare return is not allowed inside it;
 * leaving the block early needs a labelled return such as return@jSXElement.
 */
fun ReturnStatement.jSXElement(block: (JSXElement).() -> Unit): JSXElement {
    val impl = JSXElementImpl()
    block(impl)
    return impl
}

fun ReturnStatement.jSXFragment(block: (JSXFragment).() -> Unit): JSXFragment {
    val impl = JSXFragmentImpl()
    block(impl)
    return impl
}

/**
 * The TypeScript-specific builders from here on follow the same pattern, each creating its own
 * Impl class and returning it as the interface.
 */
fun ReturnStatement.tsTypeAssertion(block: (TsTypeAssertion).() -> Unit): TsTypeAssertion {
    val impl = TsTypeAssertionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.tsConstAssertion(block: (TsConstAssertion).() -> Unit): TsConstAssertion {
    val impl = TsConstAssertionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.tsNonNullExpression(block: (TsNonNullExpression).() -> Unit): TsNonNullExpression {
    val impl = TsNonNullExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.tsAsExpression(block: (TsAsExpression).() -> Unit): TsAsExpression {
    val impl = TsAsExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.tsSatisfiesExpression(block: (TsSatisfiesExpression).() -> Unit): TsSatisfiesExpression {
    val impl = TsSatisfiesExpressionImpl()
    block(impl)
    return impl
}

fun ReturnStatement.tsInstantiation(block: (TsInstantiation).() -> Unit): TsInstantiation {
    val impl = TsInstantiationImpl()
    block(impl)
    return impl
}

fun ReturnStatement.privateName(block: (PrivateName).() -> Unit): PrivateName {
    val impl = PrivateNameImpl()
    block(impl)
    return impl
}

/**
 * Apart from the allocation and whatever the block itself does, building this node has no side
 * effects.
 */
fun ReturnStatement.optionalChainingExpression(block: (OptionalChainingExpression).() -> Unit): OptionalChainingExpression {
    val impl = OptionalChainingExpressionImpl()
    block(impl)
    return impl
}

/**
 * The node is returned as-is, like every other node here; nothing in this function inspects its
 * contents after the block runs.
 */
fun ReturnStatement.invalid(block: (Invalid).() -> Unit): Invalid {
    val impl = InvalidImpl()
    block(impl)
    return impl
}

/**
 * Unlike the expression builders, this calls the Span constructor directly with no Impl class, and
 * it returns the Span type itself.
 */
fun ReturnStatement.span(block: Span.() -> Unit): Span {
    // A new Span is made on each call; like the nodes above, it is not linked to the receiver, so
    // the caller has to assign it to a span member.
    val span = Span()
    block(span)
    // The instance returned is the one the block configured, with any fields it did not set left
    // as the constructor made them.
    return span
}
