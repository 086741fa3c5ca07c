/*
 * Builds expression nodes through a receiver-lambda DSL. Each extension function on Expression
 * constructs one concrete implementation class, runs the caller's block on it so the block can set
 * its properties, and returns the finished node typed as its interface. No function reads or
 * changes its Expression receiver, so the receiver only decides where the call is visible, and the
 * caller must store the returned node. When an enclosing lambda's receiver is an Expression, these
 * functions resolve against it implicitly, so calls nest and each inner call yields a child that
 * the outer block assigns. No state is shared between calls, and they may run in any order.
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
import dev.melbevik.swc.types.Expression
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
import dev.melbevik.swc.types.SequenceExpressionImpl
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
 * Every builder below follows the same four steps, and thisExpression is the template. The block's
 * receiver type is the interface, so the block can set only members declared on ThisExpression,
 * even though the object is a ThisExpressionImpl.
 */
fun Expression.thisExpression(block: ThisExpression.() -> Unit): ThisExpression {
  // Each call builds a fresh instance with the no-argument constructor, so its starting property
  // values are whatever ThisExpressionImpl defines before the block runs.
  val impl = ThisExpressionImpl()
  // The block runs once, synchronously, on this instance. If it throws, the exception leaves the
  // function and the partly filled node is never returned. If the block assigns the same property
  // twice, the later assignment is kept.
  impl.block()
  // The node is returned as the interface type, so callers cannot reach Impl-only members without
  // a cast.
  return impl
}

/**
 * Two calls never share a node: for a = e.arrayExpression {} and b = e.arrayExpression {}, a !== b
 * holds.
 */
fun Expression.arrayExpression(block: ArrayExpression.() -> Unit): ArrayExpression {
  val impl = ArrayExpressionImpl()
  impl.block()
  return impl
}

fun Expression.objectExpression(block: ObjectExpression.() -> Unit): ObjectExpression {
  val impl = ObjectExpressionImpl()
  impl.block()
  return impl
}

fun Expression.functionExpression(block: FunctionExpression.() -> Unit): FunctionExpression {
  val impl = FunctionExpressionImpl()
  impl.block()
  return impl
}

fun Expression.unaryExpression(block: UnaryExpression.() -> Unit): UnaryExpression {
  val impl = UnaryExpressionImpl()
  impl.block()
  return impl
}

fun Expression.updateExpression(block: UpdateExpression.() -> Unit): UpdateExpression {
  val impl = UpdateExpressionImpl()
  impl.block()
  return impl
}

fun Expression.binaryExpression(block: BinaryExpression.() -> Unit): BinaryExpression {
  val impl = BinaryExpressionImpl()
  impl.block()
  return impl
}

fun Expression.assignmentExpression(block: AssignmentExpression.() -> Unit): AssignmentExpression {
  val impl = AssignmentExpressionImpl()
  impl.block()
  return impl
}

/**
 * Inside this block the receiver is a MemberExpression. Another builder called there resolves only
 * if some receiver in scope is an Expression, and the child it returns still has to be assigned to
 * a property by this block.
 */
fun Expression.memberExpression(block: MemberExpression.() -> Unit): MemberExpression {
  val impl = MemberExpressionImpl()
  impl.block()
  return impl
}

fun Expression.superPropExpression(block: SuperPropExpression.() -> Unit): SuperPropExpression {
  val impl = SuperPropExpressionImpl()
  impl.block()
  return impl
}

fun Expression.conditionalExpression(block: ConditionalExpression.() -> Unit): ConditionalExpression {
  val impl = ConditionalExpressionImpl()
  impl.block()
  return impl
}

/**
 * Nothing is filled in on the caller's behalf: an empty block { } returns a CallExpressionImpl
 * holding only its constructor defaults.
 */
fun Expression.callExpression(block: CallExpression.() -> Unit): CallExpression {
  val impl = CallExpressionImpl()
  impl.block()
  return impl
}

fun Expression.newExpression(block: NewExpression.() -> Unit): NewExpression {
  val impl = NewExpressionImpl()
  impl.block()
  return impl
}

fun Expression.sequenceExpression(block: SequenceExpression.() -> Unit): SequenceExpression {
  val impl = SequenceExpressionImpl()
  impl.block()
  return impl
}

/**
 * Nothing runs after the block, so code that reads the returned Identifier right away sees exactly
 * the values the block set plus the constructor defaults.
 */
fun Expression.identifier(block: Identifier.() -> Unit): Identifier {
  val impl = IdentifierImpl()
  impl.block()
  return impl
}

fun Expression.stringLiteral(block: StringLiteral.() -> Unit): StringLiteral {
  val impl = StringLiteralImpl()
  impl.block()
  return impl
}

fun Expression.booleanLiteral(block: BooleanLiteral.() -> Unit): BooleanLiteral {
  val impl = BooleanLiteralImpl()
  impl.block()
  return impl
}

fun Expression.nullLiteral(block: NullLiteral.() -> Unit): NullLiteral {
  val impl = NullLiteralImpl()
  impl.block()
  return impl
}

fun Expression.numericLiteral(block: NumericLiteral.() -> Unit): NumericLiteral {
  val impl = NumericLiteralImpl()
  impl.block()
  return impl
}

fun Expression.bigIntLiteral(block: BigIntLiteral.() -> Unit): BigIntLiteral {
  val impl = BigIntLiteralImpl()
  impl.block()
  return impl
}

fun Expression.regExpLiteral(block: RegExpLiteral.() -> Unit): RegExpLiteral {
  val impl = RegExpLiteralImpl()
  impl.block()
  return impl
}

fun Expression.jSXText(block: JSXText.() -> Unit): JSXText {
  val impl = JSXTextImpl()
  impl.block()
  return impl
}

fun Expression.templateLiteral(block: TemplateLiteral.() -> Unit): TemplateLiteral {
  val impl = TemplateLiteralImpl()
  impl.block()
  return impl
}

fun Expression.taggedTemplateExpression(block: TaggedTemplateExpression.() -> Unit): TaggedTemplateExpression {
  val impl = TaggedTemplateExpressionImpl()
  impl.block()
  return impl
}

fun Expression.arrowFunctionExpression(block: ArrowFunctionExpression.() -> Unit): ArrowFunctionExpression {
  val impl = ArrowFunctionExpressionImpl()
  impl.block()
  return impl
}

fun Expression.classExpression(block: ClassExpression.() -> Unit): ClassExpression {
  val impl = ClassExpressionImpl()
  impl.block()
  return impl
}

fun Expression.yieldExpression(block: YieldExpression.() -> Unit): YieldExpression {
  val impl = YieldExpressionImpl()
  impl.block()
  return impl
}

fun Expression.metaProperty(block: MetaProperty.() -> Unit): MetaProperty {
  val impl = MetaPropertyImpl()
  impl.block()
  return impl
}

fun Expression.awaitExpression(block: AwaitExpression.() -> Unit): AwaitExpression {
  val impl = AwaitExpressionImpl()
  impl.block()
  return impl
}

/**
 * The receiver is never wrapped automatically: e.parenthesisExpression { } does not itself put e
 * inside the new node, so to wrap e the block must assign it explicitly.
 */
fun Expression.parenthesisExpression(block: ParenthesisExpression.() -> Unit): ParenthesisExpression {
  val impl = ParenthesisExpressionImpl()
  impl.block()
  return impl
}

fun Expression.jSXMemberExpression(block: JSXMemberExpression.() -> Unit): JSXMemberExpression {
  val impl = JSXMemberExpressionImpl()
  impl.block()
  return impl
}

fun Expression.jSXNamespacedName(block: JSXNamespacedName.() -> Unit): JSXNamespacedName {
  val impl = JSXNamespacedNameImpl()
  impl.block()
  return impl
}

fun Expression.jSXEmptyExpression(block: JSXEmptyExpression.() -> Unit): JSXEmptyExpression {
  val impl = JSXEmptyExpressionImpl()
  impl.block()
  return impl
}

fun Expression.jSXElement(block: JSXElement.() -> Unit): JSXElement {
  val impl = JSXElementImpl()
  impl.block()
  return impl
}

fun Expression.jSXFragment(block: JSXFragment.() -> Unit): JSXFragment {
  val impl = JSXFragmentImpl()
  impl.block()
  return impl
}

/**
 * No property is validated here; whatever the block sets, or leaves at its default, is returned as
 * is.
 */
fun Expression.tsTypeAssertion(block: TsTypeAssertion.() -> Unit): TsTypeAssertion {
  val impl = TsTypeAssertionImpl()
  impl.block()
  return impl
}

fun Expression.tsConstAssertion(block: TsConstAssertion.() -> Unit): TsConstAssertion {
  val impl = TsConstAssertionImpl()
  impl.block()
  return impl
}

fun Expression.tsNonNullExpression(block: TsNonNullExpression.() -> Unit): TsNonNullExpression {
  val impl = TsNonNullExpressionImpl()
  impl.block()
  return impl
}

fun Expression.tsAsExpression(block: TsAsExpression.() -> Unit): TsAsExpression {
  val impl = TsAsExpressionImpl()
  impl.block()
  return impl
}

fun Expression.tsSatisfiesExpression(block: TsSatisfiesExpression.() -> Unit): TsSatisfiesExpression {
  val impl = TsSatisfiesExpressionImpl()
  impl.block()
  return impl
}

fun Expression.tsInstantiation(block: TsInstantiation.() -> Unit): TsInstantiation {
  val impl = TsInstantiationImpl()
  impl.block()
  return impl
}

fun Expression.privateName(block: PrivateName.() -> Unit): PrivateName {
  val impl = PrivateNameImpl()
  impl.block()
  return impl
}

/**
 * Like the others, this returns a standalone node. To make it part of a larger expression, store
 * the result in the parent's property from within the parent's block.
 */
fun Expression.optionalChainingExpression(block: OptionalChainingExpression.() -> Unit): OptionalChainingExpression {
  val impl = OptionalChainingExpressionImpl()
  impl.block()
  return impl
}

/**
 * Invalid is built with the same steps as every other builder and gets no extra checks. Its block
 * parameter is required like the others, so an empty { } must be passed when nothing is to be set.
 */
fun Expression.invalid(block: Invalid.() -> Unit): Invalid {
  val impl = InvalidImpl()
  impl.block()
  return impl
}
