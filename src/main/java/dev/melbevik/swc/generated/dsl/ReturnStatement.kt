/*
 * Provides builder functions, callable on a ReturnStatement receiver, that each create one new
 * expression node of a chosen kind, run the caller's configuration lambda on it and return it.
 * Every function follows the same path: call the no-argument constructor, apply the block with the
 * new node as its receiver, then return that node. The ReturnStatement receiver is never read or
 * changed, so a built node becomes part of the statement only if the caller stores the returned
 * value. No state is kept between calls, so the functions may be called in any order and any
 * number of times.
 */
package dev.melbevik.swc.generated.dsl

import dev.melbevik.swc.generated.ArrayExpression
import dev.melbevik.swc.generated.ArrowFunctionExpression
import dev.melbevik.swc.generated.AssignmentExpression
import dev.melbevik.swc.generated.AwaitExpression
import dev.melbevik.swc.generated.BigIntLiteral
import dev.melbevik.swc.generated.BinaryExpression
import dev.melbevik.swc.generated.BooleanLiteral
import dev.melbevik.swc.generated.CallExpression
import dev.melbevik.swc.generated.ClassExpression
import dev.melbevik.swc.generated.ConditionalExpression
import dev.melbevik.swc.generated.FunctionExpression
import dev.melbevik.swc.generated.Identifier
import dev.melbevik.swc.generated.IdentifierImpl
import dev.melbevik.swc.generated.Invalid
import dev.melbevik.swc.generated.JSXElement
import dev.melbevik.swc.generated.JSXEmptyExpression
import dev.melbevik.swc.generated.JSXFragment
import dev.melbevik.swc.generated.JSXMemberExpression
import dev.melbevik.swc.generated.JSXNamespacedName
import dev.melbevik.swc.generated.JSXText
import dev.melbevik.swc.generated.MemberExpression
import dev.melbevik.swc.generated.MetaProperty
import dev.melbevik.swc.generated.NewExpression
import dev.melbevik.swc.generated.NullLiteral
import dev.melbevik.swc.generated.NumericLiteral
import dev.melbevik.swc.generated.ObjectExpression
import dev.melbevik.swc.generated.OptionalChainingExpression
import dev.melbevik.swc.generated.ParenthesisExpression
import dev.melbevik.swc.generated.PrivateName
import dev.melbevik.swc.generated.RegExpLiteral
import dev.melbevik.swc.generated.ReturnStatement
import dev.melbevik.swc.generated.SequenceExpression
import dev.melbevik.swc.generated.StringLiteral
import dev.melbevik.swc.generated.SuperPropExpression
import dev.melbevik.swc.generated.TaggedTemplateExpression
import dev.melbevik.swc.generated.TemplateLiteral
import dev.melbevik.swc.generated.TemplateLiteralImpl
import dev.melbevik.swc.generated.ThisExpression
import dev.melbevik.swc.generated.TsAsExpression
import dev.melbevik.swc.generated.TsConstAssertion
import dev.melbevik.swc.generated.TsInstantiation
import dev.melbevik.swc.generated.TsNonNullExpression
import dev.melbevik.swc.generated.TsSatisfiesExpression
import dev.melbevik.swc.generated.TsTypeAssertion
import dev.melbevik.swc.generated.UnaryExpression
import dev.melbevik.swc.generated.UpdateExpression
import dev.melbevik.swc.generated.YieldExpression

/**
 * Because apply runs the block before returning, the node comes back already configured. If the
 * block throws, the exception propagates and the half-built node is dropped, since no reference to
 * it escapes this function.
 */
fun ReturnStatement.optionalChainingExpression(block: OptionalChainingExpression.() -> kotlin.Unit): OptionalChainingExpression {
	return OptionalChainingExpression().apply(block);
}

/**
 * An empty block is allowed. It yields a node holding only the values its constructor sets.
 */
fun ReturnStatement.thisExpression(block: ThisExpression.() -> kotlin.Unit): ThisExpression {
	return ThisExpression().apply(block);
}

/**
 * Each call allocates a separate instance. Calling this twice gives two independent
 * ArrayExpression nodes, and changes made in one block never reach the other.
 */
fun ReturnStatement.arrayExpression(block: ArrayExpression.() -> kotlin.Unit): ArrayExpression {
	return ArrayExpression().apply(block);
}

fun ReturnStatement.objectExpression(block: ObjectExpression.() -> kotlin.Unit): ObjectExpression {
	return ObjectExpression().apply(block);
}

fun ReturnStatement.unaryExpression(block: UnaryExpression.() -> kotlin.Unit): UnaryExpression {
	return UnaryExpression().apply(block);
}

fun ReturnStatement.updateExpression(block: UpdateExpression.() -> kotlin.Unit): UpdateExpression {
	return UpdateExpression().apply(block);
}

fun ReturnStatement.binaryExpression(block: BinaryExpression.() -> kotlin.Unit): BinaryExpression {
	return BinaryExpression().apply(block);
}

fun ReturnStatement.functionExpression(block: FunctionExpression.() -> kotlin.Unit): FunctionExpression {
	return FunctionExpression().apply(block);
}

fun ReturnStatement.classExpression(block: ClassExpression.() -> kotlin.Unit): ClassExpression {
	return ClassExpression().apply(block);
}

fun ReturnStatement.assignmentExpression(block: AssignmentExpression.() -> kotlin.Unit): AssignmentExpression {
	return AssignmentExpression().apply(block);
}

fun ReturnStatement.memberExpression(block: MemberExpression.() -> kotlin.Unit): MemberExpression {
	return MemberExpression().apply(block);
}

fun ReturnStatement.superPropExpression(block: SuperPropExpression.() -> kotlin.Unit): SuperPropExpression {
	return SuperPropExpression().apply(block);
}

fun ReturnStatement.conditionalExpression(block: ConditionalExpression.() -> kotlin.Unit): ConditionalExpression {
	return ConditionalExpression().apply(block);
}

/**
 * The return type is exactly CallExpression, so callers can read or change its members after the
 * call without a cast.
 */
fun ReturnStatement.callExpression(block: CallExpression.() -> kotlin.Unit): CallExpression {
	return CallExpression().apply(block);
}

fun ReturnStatement.newExpression(block: NewExpression.() -> kotlin.Unit): NewExpression {
	return NewExpression().apply(block);
}

fun ReturnStatement.sequenceExpression(block: SequenceExpression.() -> kotlin.Unit): SequenceExpression {
	return SequenceExpression().apply(block);
}

/**
 * Arrow and plain function expressions have separate builders. The builder chosen decides which
 * node type is created, and nothing here converts one into the other.
 */
fun ReturnStatement.arrowFunctionExpression(block: ArrowFunctionExpression.() -> kotlin.Unit): ArrowFunctionExpression {
	return ArrowFunctionExpression().apply(block);
}

fun ReturnStatement.yieldExpression(block: YieldExpression.() -> kotlin.Unit): YieldExpression {
	return YieldExpression().apply(block);
}

fun ReturnStatement.metaProperty(block: MetaProperty.() -> kotlin.Unit): MetaProperty {
	return MetaProperty().apply(block);
}

/**
 * The node is built eagerly and this function is not suspending. It can be called from ordinary
 * code whatever kind of node it creates.
 */
fun ReturnStatement.awaitExpression(block: AwaitExpression.() -> kotlin.Unit): AwaitExpression {
	return AwaitExpression().apply(block);
}

fun ReturnStatement.taggedTemplateExpression(block: TaggedTemplateExpression.() -> kotlin.Unit): TaggedTemplateExpression {
	return TaggedTemplateExpression().apply(block);
}

fun ReturnStatement.parenthesisExpression(block: ParenthesisExpression.() -> kotlin.Unit): ParenthesisExpression {
	return ParenthesisExpression().apply(block);
}

fun ReturnStatement.privateName(block: PrivateName.() -> kotlin.Unit): PrivateName {
	return PrivateName().apply(block);
}

fun ReturnStatement.jSXMemberExpression(block: JSXMemberExpression.() -> kotlin.Unit): JSXMemberExpression {
	return JSXMemberExpression().apply(block);
}

fun ReturnStatement.jSXNamespacedName(block: JSXNamespacedName.() -> kotlin.Unit): JSXNamespacedName {
	return JSXNamespacedName().apply(block);
}

fun ReturnStatement.jSXEmptyExpression(block: JSXEmptyExpression.() -> kotlin.Unit): JSXEmptyExpression {
	return JSXEmptyExpression().apply(block);
}

fun ReturnStatement.jSXElement(block: JSXElement.() -> kotlin.Unit): JSXElement {
	return JSXElement().apply(block);
}

fun ReturnStatement.jSXFragment(block: JSXFragment.() -> kotlin.Unit): JSXFragment {
	return JSXFragment().apply(block);
}

/**
 * Both the block receiver and the return type are TsAsExpression itself, so its members are
 * reachable directly inside the block and on the result without a cast. Each Ts builder below
 * works the same way.
 */
fun ReturnStatement.tsAsExpression(block: TsAsExpression.() -> kotlin.Unit): TsAsExpression {
	return TsAsExpression().apply(block);
}

fun ReturnStatement.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> kotlin.Unit): TsSatisfiesExpression {
	return TsSatisfiesExpression().apply(block);
}

fun ReturnStatement.tsInstantiation(block: TsInstantiation.() -> kotlin.Unit): TsInstantiation {
	return TsInstantiation().apply(block);
}

fun ReturnStatement.tsTypeAssertion(block: TsTypeAssertion.() -> kotlin.Unit): TsTypeAssertion {
	return TsTypeAssertion().apply(block);
}

fun ReturnStatement.tsConstAssertion(block: TsConstAssertion.() -> kotlin.Unit): TsConstAssertion {
	return TsConstAssertion().apply(block);
}

fun ReturnStatement.tsNonNullExpression(block: TsNonNullExpression.() -> kotlin.Unit): TsNonNullExpression {
	return TsNonNullExpression().apply(block);
}

/**
 * Invalid is constructed exactly like every other kind here. This function does no validation or
 * special handling for it.
 */
fun ReturnStatement.invalid(block: Invalid.() -> kotlin.Unit): Invalid {
	return Invalid().apply(block);
}

fun ReturnStatement.jSXText(block: JSXText.() -> kotlin.Unit): JSXText {
	return JSXText().apply(block);
}

/**
 * Literal builders like this one set no defaults of their own. Any value the literal holds comes
 * from its constructor or from assignments made in the block.
 */
fun ReturnStatement.stringLiteral(block: StringLiteral.() -> kotlin.Unit): StringLiteral {
	return StringLiteral().apply(block);
}

fun ReturnStatement.booleanLiteral(block: BooleanLiteral.() -> kotlin.Unit): BooleanLiteral {
	return BooleanLiteral().apply(block);
}

fun ReturnStatement.nullLiteral(block: NullLiteral.() -> kotlin.Unit): NullLiteral {
	return NullLiteral().apply(block);
}

fun ReturnStatement.regExpLiteral(block: RegExpLiteral.() -> kotlin.Unit): RegExpLiteral {
	return RegExpLiteral().apply(block);
}

/**
 * The receiver only scopes where the builder can be called. The same call compiles on any
 * ReturnStatement value, and the node is returned even if that statement is later discarded.
 */
fun ReturnStatement.numericLiteral(block: NumericLiteral.() -> kotlin.Unit): NumericLiteral {
	return NumericLiteral().apply(block);
}

fun ReturnStatement.bigIntLiteral(block: BigIntLiteral.() -> kotlin.Unit): BigIntLiteral {
	return BigIntLiteral().apply(block);
}

/**
 * Unlike most builders here, the object constructed is IdentifierImpl, while the declared block
 * receiver and return type are Identifier. The block can therefore reach only members declared on
 * Identifier, and callers see the result only as Identifier.
 */
fun ReturnStatement.identifier(block: Identifier.() -> kotlin.Unit): Identifier {
	return IdentifierImpl().apply(block);
}

/**
 * This follows the same pattern as identifier: a TemplateLiteralImpl is created but exposed as
 * TemplateLiteral to both the block and the caller. Members that exist only on TemplateLiteralImpl
 * need a cast to reach.
 */
fun ReturnStatement.templateLiteral(block: TemplateLiteral.() -> kotlin.Unit): TemplateLiteral {
	return TemplateLiteralImpl().apply(block);
}
