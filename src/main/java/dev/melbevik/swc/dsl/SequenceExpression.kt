/*
 * Supplies builder functions, callable wherever a SequenceExpression is the receiver, that each
 * create one node of a given kind, let a lambda fill in its fields, and hand the node back. Every
 * function takes the same three steps: construct the matching class with no arguments, run the
 * block with that new object as its receiver, and return it. The receiver SequenceExpression is
 * never read or changed, so a built node becomes part of a tree only where the caller stores the
 * returned value. No state is shared between the functions, and each call yields a fresh object,
 * so two calls give two distinct nodes.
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
import dev.melbevik.swc.types.SequenceExpression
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
 * Because the function is inline, the block's code is placed directly in the caller and no lambda
 * object is allocated. A bare return written inside the block exits the enclosing function, so the
 * line that returns impl is skipped and the built node is lost.
 */
inline fun SequenceExpression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
  val impl = ThisExpressionImpl()
  // The block runs on the new object before it is returned, so any field the block leaves unset
  // keeps whatever value ThisExpressionImpl starts with. An exception thrown inside the block
  // propagates out, and no node is returned.
  block(impl)
  return impl
}

/**
 * The created object leaves this function only through its return value. Any node built by a
 * nested builder call inside the block is likewise only returned, so the block must assign it into
 * a field of this ArrayExpression itself for it to become a child.
 */
inline fun SequenceExpression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
  val impl = ArrayExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
  val impl = ObjectExpressionImpl()
  block(impl)
  return impl
}

/**
 * The local is typed as FunctionExpressionImpl, but the block and the caller see it only as
 * FunctionExpression. The block can therefore set only what that interface exposes.
 */
inline fun SequenceExpression.functionExpression(block: FunctionExpression.() -> Unit):
    FunctionExpression {
  val impl = FunctionExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
  val impl = UnaryExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.updateExpression(block: UpdateExpression.() -> Unit):
    UpdateExpression {
  val impl = UpdateExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.binaryExpression(block: BinaryExpression.() -> Unit):
    BinaryExpression {
  val impl = BinaryExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.assignmentExpression(block: AssignmentExpression.() -> Unit):
    AssignmentExpression {
  val impl = AssignmentExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.memberExpression(block: MemberExpression.() -> Unit):
    MemberExpression {
  val impl = MemberExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.superPropExpression(block: SuperPropExpression.() -> Unit):
    SuperPropExpression {
  val impl = SuperPropExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.conditionalExpression(block: ConditionalExpression.() -> Unit):
    ConditionalExpression {
  val impl = ConditionalExpressionImpl()
  block(impl)
  return impl
}

/**
 * Each call constructs a new CallExpressionImpl. Placing one call node in two spots means storing
 * this same returned object twice; calling the builder again would instead produce a separate,
 * independent node.
 */
inline fun SequenceExpression.callExpression(block: CallExpression.() -> Unit): CallExpression {
  val impl = CallExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.newExpression(block: NewExpression.() -> Unit): NewExpression {
  val impl = NewExpressionImpl()
  block(impl)
  return impl
}

/**
 * The signature takes no name or other argument beside the block. Whatever distinguishes this
 * Identifier, such as its name, has to be set inside the block, or it keeps the starting value of
 * IdentifierImpl.
 */
inline fun SequenceExpression.identifier(block: Identifier.() -> Unit): Identifier {
  val impl = IdentifierImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
  val impl = StringLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
  val impl = BooleanLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
  val impl = NullLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
  val impl = NumericLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
  val impl = BigIntLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
  val impl = RegExpLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXText(block: JSXText.() -> Unit): JSXText {
  val impl = JSXTextImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
  val impl = TemplateLiteralImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.taggedTemplateExpression(block: TaggedTemplateExpression.() ->
Unit): TaggedTemplateExpression {
  val impl = TaggedTemplateExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.arrowFunctionExpression(block: ArrowFunctionExpression.() ->
Unit): ArrowFunctionExpression {
  val impl = ArrowFunctionExpressionImpl()
  block(impl)
  return impl
}

/**
 * A class expression is built the same way as the simpler nodes. Members, body and any other
 * nested parts are whatever the block assigns, since this function passes nothing of its own into
 * the new object.
 */
inline fun SequenceExpression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
  val impl = ClassExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
  val impl = YieldExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
  val impl = MetaPropertyImpl()
  block(impl)
  return impl
}

/**
 * These builders only construct objects. Nothing here checks whether an await, yield or any other
 * node kind would be allowed where the caller later puts it.
 */
inline fun SequenceExpression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
  val impl = AwaitExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.parenthesisExpression(block: ParenthesisExpression.() ->
Unit): ParenthesisExpression {
  val impl = ParenthesisExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit):
    JSXMemberExpression {
  val impl = JSXMemberExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit):
    JSXNamespacedName {
  val impl = JSXNamespacedNameImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit):
    JSXEmptyExpression {
  val impl = JSXEmptyExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
  val impl = JSXElementImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
  val impl = JSXFragmentImpl()
  block(impl)
  return impl
}

/**
 * The TypeScript assertion kinds each get their own builder and their own class: this one,
 * tsConstAssertion, tsAsExpression and tsSatisfiesExpression. Picking a builder fixes the node's
 * kind, and the block cannot change it afterwards.
 */
inline fun SequenceExpression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
  val impl = TsTypeAssertionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.tsConstAssertion(block: TsConstAssertion.() -> Unit):
    TsConstAssertion {
  val impl = TsConstAssertionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit):
    TsNonNullExpression {
  val impl = TsNonNullExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
  val impl = TsAsExpressionImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit):
    TsSatisfiesExpression {
  val impl = TsSatisfiesExpressionImpl()
  block(impl)
  return impl
}

/**
 * Like the others, this returns the object typed as the interface. A caller that needs
 * TsInstantiationImpl-specific members would have to cast the result.
 */
inline fun SequenceExpression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
  val impl = TsInstantiationImpl()
  block(impl)
  return impl
}

inline fun SequenceExpression.privateName(block: PrivateName.() -> Unit): PrivateName {
  val impl = PrivateNameImpl()
  block(impl)
  return impl
}

/**
 * The block's function type is split across two lines, but the pattern is the same as every other
 * builder here: one new OptionalChainingExpressionImpl, configured by the block and then returned.
 */
inline fun SequenceExpression.optionalChainingExpression(block: OptionalChainingExpression.() ->
Unit): OptionalChainingExpression {
  val impl = OptionalChainingExpressionImpl()
  block(impl)
  return impl
}

/**
 * The Invalid kind is produced exactly like every other kind. Nothing here rejects or flags it, so
 * deciding where such a node may appear is left entirely to the caller.
 */
inline fun SequenceExpression.invalid(block: Invalid.() -> Unit): Invalid {
  val impl = InvalidImpl()
  block(impl)
  return impl
}

/**
 * Unlike every other builder here, this one calls Span's own constructor directly instead of an
 * Impl class. Its result is a Span rather than one of the node kinds above, so the caller still
 * has to assign it to whichever node's span field should hold it.
 */
inline fun SequenceExpression.span(block: Span.() -> Unit): Span {
  val impl = Span()
  block(impl)
  return impl
}
